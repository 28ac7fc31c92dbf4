// Stand-in.
package net.minecraft.world.level;

import java.io.*;
import java.util.regex.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// This reads a bundled JSON file and always builds a DamageType from its message_id,
		// unlike Minecraft, which resolves keys through its registries.
		String path = "/data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		try (InputStream in = LevelAccessor.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing element " + key);
			Matcher msgId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			msgId.find();
			T value = (T) new DamageType(msgId.group(1));
			return () -> value;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
