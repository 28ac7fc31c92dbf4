// Stand-in.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight) {
	/**
	 * Logs a text line instead of drawing the texture.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Main.say("blit " + renderTypeGetter.apply(atlasLocation) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
