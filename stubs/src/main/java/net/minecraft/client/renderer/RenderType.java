// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + Main.texture(texture));
	}

	public String toString() {
		return name;
	}
}
