// Stand-in.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument item(CommandBuildContext context) {
		return new ItemArgument();
	}

	public static <S> ItemInput getItem(CommandContext<S> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	/**
	 * Takes one word and resolves only the item id, whereas Minecraft's reads a StringReader and
	 * also accepts item components.
	 */
	public ItemInput parse(String word) throws CommandSyntaxException {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(word));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + word + "'");
		return new ItemInput(item);
	}
}
