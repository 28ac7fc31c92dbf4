/*
 * JUnit tests that boot the mod through the Main harness and drive it with typed commands. They
 * check registry entries, commands, attributes, entity drawing, the HUD and item descriptions
 * through the text the harness returns.
 */
package net.mcreator.contentsmp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.contentsmp.init.*;
import net.mcreator.contentsmp.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

class Contentsmp1ModTest {
	/**
	 * JUnit makes a new test instance for each test, and so a new Main with fresh players and
	 * level; the mod itself loads only once.
	 */
	private final Main game = new Main();

	@Test
	void loadingBindsEveryRegisterAndGivesPlayersASoul() {
		// Each pair names a registry and an id expected in it, one for each deferred register the
		// mod constructor binds; the path doubles as the failure message.
		Map.of(BuiltInRegistries.ITEM, "crown_helmet", BuiltInRegistries.BLOCK, "ornate_glass", BuiltInRegistries.ENTITY_TYPE, "reactor", BuiltInRegistries.MOB_EFFECT, "reach_effect", BuiltInRegistries.POTION, "energy",
				BuiltInRegistries.CREATIVE_MODE_TAB, "creative_tab", BuiltInRegistries.ATTRIBUTE, "soul").forEach((registry, path) -> assertNotNull(registry.getValue(ResourceLocation.fromNamespaceAndPath("contentsmp1", path)), path));
		assertTrue(game.player.getAttributes().hasAttribute(Contentsmp1ModAttributes.SOUL));
	}

	@Test
	void sosGivesOneDeleterOnlyAtPermissionFour() {
		// Player starts at permission 4, so the first SOS works; after deop the command is
		// reported as unknown, and the inventory still holds only the first deleter.
		game.run("SOS");
		assertEquals("contentsmp1:player_deleter x1", Main.describe(game.player.items.get(0)));
		game.run("deop");
		assertTrue(game.run("SOS").contains("error: Unknown command: SOS"));
		assertEquals(1, game.player.items.size());
	}

	@Test
	void withdrawlTradesTwoMaxHealthForANuggetWhileAboveTwo() {
		// Base max health starts at 20: the first call drops it to 18 and gives a nugget. At 2 the
		// check is strictly above 2, so the second call changes nothing. Reset to 20, one more
		// call gives 18.
		game.run("withdrawl");
		game.run("attribute minecraft:max_health 2");
		game.run("withdrawl");
		assertEquals(2, game.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals("contentsmp1:soul_nugget x1", Main.describe(game.player.items.get(0)));
		game.run("attribute minecraft:max_health 20");
		game.run("withdrawl");
		assertEquals(18, game.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void easygrabGivesTheQuantityOnlyForItsPassword() {
		// A wrong password sends a chat message and gives nothing; the right one gives the full
		// quantity of 3 as one stack.
		assertTrue(game.run("easygrab nope contentsmp1:soul_vessel 3").contains("[Player] Wrong password, moron."));
		assertTrue(game.player.items.isEmpty());
		game.run("easygrab PASSWORD_PLACEHOLDER contentsmp1:soul_vessel 3");
		assertEquals("contentsmp1:soul_vessel x3", Main.describe(game.player.items.get(0)));
	}

	@Test
	void playerDeleterKillsWithDeletedDamageFromItsUser() {
		// The user's deleter must kill Alex with damage whose type id is deleted and whose causing
		// entity is the user.
		game.run("SOS");
		game.run("use Alex");
		assertTrue(game.alex.isDeadOrDying());
		assertEquals("deleted", game.alex.getLastDamageSource().type().msgId());
		assertSame(game.player, game.alex.getLastDamageSource().getEntity());
	}

	@Test
	void reactorIsRemovedWhenHurtAndDrawnAnimated() {
		// Every command adds 20 ticks, so running inventory between two draws advances time and
		// the core's rotation must differ; a single hit of 1 damage must then remove the reactor.
		game.run("summon contentsmp1:reactor");
		Entity reactor = game.summoned.get(0);
		String drawn = Main.draw(reactor);
		game.run("inventory");
		assertTrue(drawn.startsWith("contentsmp1:textures/entities/contentsmp_reactor_texture.png core"), drawn);
		assertNotEquals(drawn, Main.draw(reactor));
		game.run("attack 1");
		assertTrue(reactor.isRemoved());
	}

	@Test
	void soulHudShowsTheTextureOfThePlayersSoulOnly() {
		// Setting soul to 3 must draw exactly one soul texture, soul_3; Soul0's check must also
		// hold for a reactor, which is not a player.
		String frame = game.run("attribute contentsmp1:soul 3");
		assertTrue(frame.contains("blit gui_textured contentsmp1:textures/screens/soul_3.png at"), frame);
		assertEquals(1, frame.split("soul_").length - 1);
		game.run("summon contentsmp1:reactor");
		assertTrue(Soul0DisplayOverlayIngameProcedure.execute(game.summoned.get(0)));
	}

	@Test
	void reachPotionAddsTwelveBlockInteractionRange() {
		game.run("drink contentsmp1:reach");
		// A player's base block interaction range is 4.5, so a value of 16.5 means the effect adds
		// 12.
		assertEquals(16.5, game.player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
	}

	@Test
	void elytrasBannedDefaultsToFalse() {
		assertFalse(game.level.getGameRules().getRule(Contentsmp1ModGameRules.ELYTRAS_BANNED).get());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// substring(12) strips the 12-character prefix contentsmp1: from each id.
		assertEquals(List.of("crown_helmet", "crown_chestplate", "reactor_block", "soul_nugget", "soul_vessel", "ornate_glass", "ornate_glass_purple", "ornate_glass_red", "ornate_glass_blue", "weapon_trim", "player_deleter"),
				Main.tab(ResourceLocation.parse("contentsmp1:creative_tab")).stream().map(id -> id.substring(12)).toList());
		assertEquals(List.of("contentsmp1:dreadflower"), Main.tab(ResourceLocation.parse("minecraft:natural_blocks")));
	}

	@Test
	void netheriteSwordHitsForEightWithThreeTooltipLines() {
		// Attack damage is 1 plus the item's, so Alex going from 20 to 12 health means the sword
		// adds 7; 2031 is netherite's durability.
		game.run("easygrab PASSWORD_PLACEHOLDER contentsmp1:gold_netherite_sword 1");
		game.run("attack Alex");
		assertEquals(12, game.alex.getHealth());
		String tooltip = "\n  item.contentsmp1.gold_netherite_sword.description_";
		assertEquals("contentsmp1:gold_netherite_sword x1, durability 2031, fire resistant" + tooltip + 0 + tooltip + 1 + tooltip + 2, Main.describe(game.player.items.get(0)));
	}

	@Test
	void crownHelmetTakesItsMaterialAndWornTexture() {
		game.run("easygrab PASSWORD_PLACEHOLDER contentsmp1:crown_helmet 1");
		// Expects durability 11000, defense 2 for the helmet slot, and a worn texture that exists
		// under the mod's assets.
		assertEquals("contentsmp1:crown_helmet x1, durability 11000, defense 2, worn contentsmp1:textures/models/armor/crown_layer_1.png", Main.describe(game.player.items.get(0)));
	}
}
