/*
 * Client HUD hook that runs before each GUI render. It takes the soul level from the first of five
 * procedure checks that holds for the local player. It then draws that level's 16x16 soul_N.png
 * texture just right of the hotbar; if no check holds, nothing is drawn.
 */
package net.mcreator.contentsmp.client.screens;

import net.mcreator.contentsmp.procedures.Soul0DisplayOverlayIngameProcedure;
import net.mcreator.contentsmp.procedures.Soul1DisplayOverlayIngameProcedure;
import net.mcreator.contentsmp.procedures.Soul2DisplayOverlayIngameProcedure;
import net.mcreator.contentsmp.procedures.Soul3DisplayOverlayIngameProcedure;
import net.mcreator.contentsmp.procedures.Soul4DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SoulOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// There is no local player before a world is joined, so nothing is drawn then.
		if (entity == null)
			return;
		// Checks run from 0 to 4 and the first true one wins, so if several hold the lowest number
		// is shown; -1 means none held.
		int soul = Soul0DisplayOverlayIngameProcedure.execute(entity) ? 0
				: Soul1DisplayOverlayIngameProcedure.execute(entity) ? 1
						: Soul2DisplayOverlayIngameProcedure.execute(entity) ? 2 : Soul3DisplayOverlayIngameProcedure.execute(entity) ? 3 : Soul4DisplayOverlayIngameProcedure.execute(entity) ? 4 : -1;
		if (soul >= 0)
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("contentsmp1:textures/screens/soul_" + soul + ".png"), w / 2 + 94, h - 19, 0, 0, 16, 16, 16, 16);
	}
}
