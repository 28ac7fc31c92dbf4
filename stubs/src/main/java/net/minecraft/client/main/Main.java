// Stand-in for Minecraft 1.21.4's start: loads the mod as NeoForge does, then runs typed commands as "Player".
package net.minecraft.client.main;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.commands.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final StringBuilder output = new StringBuilder();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private static IEventBus modBus;
	private static RegisterClientExtensionsEvent clientExtensions;
	public final ServerLevel level;
	public final LocalPlayer player;
	public final LocalPlayer alex;
	public final List<Entity> summoned = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private int permission = Commands.LEVEL_OWNERS;

	static {
		// log4j's simple logger, as the stand-in ships no log4j implementation
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Unlike Minecraft's own Main, which parses launch options and opens the game window, this
	 * reads standard input one line at a time and prints what each line produced.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	public Main() {
		load();
		level = new ServerLevel();
		level.addFreshEntity(player = new LocalPlayer(level, "Player"));
		level.addFreshEntity(alex = new LocalPlayer(level, "Alex"));
		Minecraft.getInstance().player = player;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, new CommandBuildContext() {
		}));
	}

	public static void say(String line) {
		output.append(line).append('\n');
	}

	public static String texture(ResourceLocation location) {
		return location + (Main.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) == null ? " (missing)" : "");
	}

	/**
	 * NeoForge scans mod jars; here the classes beside neoforge.mods.toml are scanned, the first
	 * modId in that file is used, and loading happens once per JVM, so every later Main shares the
	 * same registries.
	 */
	private static synchronized void load() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		try {
			URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
				modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
			modBus.post(new FMLCommonSetupEvent());
			AttributeSupplier.Builder players = Player.createAttributes();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new EntityAttributeModificationEvent(Map.of(EntityType.PLAYER, players)));
			DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, players.build());
			clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			StringJoiner counts = new StringJoiner(", ", "Loaded " + modId.group(1) + ": ", "");
			for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) {
				long count = BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals(modId.group(1))).count();
				if (count > 0)
					counts.add(count + " " + registry.getPath());
			}
			System.out.println(counts);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public String run(String line) {
		output.setLength(0);
		try {
			if (!line.isBlank())
				command(line.trim().split("\\s+"), line);
		} catch (Exception e) {
			say("error: " + e.getMessage());
		}
		// The real game ticks continuously; here time moves only after a command: twenty level
		// ticks, one second at Minecraft's rate, then one GUI frame at a fixed 427x240 and one
		// draw line for each live summoned entity.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240)));
		for (int i = 0; i < summoned.size(); i++)
			if (!summoned.get(i).isRemoved() && renderers.containsKey(summoned.get(i).getType()))
				say("draw " + (i + 1) + ": " + draw(summoned.get(i)));
		return output.toString();
	}

	private void command(String[] words, String line) throws CommandSyntaxException {
		switch (words[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(lookup(BuiltInRegistries.ITEM, words[1])));
			case "summon" -> {
				Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, words[1]).create(level);
				level.addFreshEntity(entity);
				summoned.add(entity);
				say("summoned " + words[1] + " as " + summoned.size());
			}
			case "use", "attack" -> {
				LivingEntity target = target(words[1]);
				ItemStack hand = player.getMainHandItem();
				if (words[0].equals("use"))
					hand.getItem().interactLivingEntity(hand, player, target, InteractionHand.MAIN_HAND);
				else // a player's base attack damage is 1, plus the main-hand item's
					target.hurtServer(level, new DamageSource(() -> new DamageType("player"), player), 1 + hand.getItem().attackDamage);
				say(target.getName().getString() + (target.isRemoved() ? " was removed" : " health " + target.getHealth()));
			}
			case "attribute" -> {
				AttributeInstance attribute = player.getAttributes().getInstance(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(lookup(BuiltInRegistries.ATTRIBUTE, words[1])));
				if (attribute == null)
					throw new CommandSyntaxException("Player has no attribute " + words[1]);
				if (words.length > 2)
					attribute.setBaseValue(Double.parseDouble(words[2]));
				say(words[1] + " base " + attribute.getBaseValue() + " value " + attribute.getValue());
			}
			case "drink" -> {
				for (MobEffectInstance effect : lookup(BuiltInRegistries.POTION, words[1]).getEffects()) {
					player.addEffect(effect);
					say("effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " for " + effect.getDuration() + " ticks");
				}
			}
			case "gamerule" -> {
				GameRules.Value<?> rule = level.getGameRules().getRule(words[1]);
				if (rule == null)
					throw new CommandSyntaxException("Unknown game rule " + words[1]);
				if (words.length > 2)
					rule.deserialize(words[2]);
				say(words[1] + " = " + rule.serialize());
			}
			case "tab" -> say(String.join(" ", tab(ResourceLocation.parse(words[1]))));
			case "inventory" -> player.items.forEach(stack -> say(describe(stack)));
			case "deop" -> permission = 0;
			// Other input goes to the dispatcher as Player at permission 4, Minecraft's owner
			// level, until deop sets 0; the game instead takes op levels from the server's
			// operator list.
			default -> dispatcher.execute(line, new CommandSourceStack(player, permission));
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) throws CommandSyntaxException {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + registry.key().location().getPath() + " " + id);
		return value;
	}

	private LivingEntity target(String name) throws CommandSyntaxException {
		// Entities are picked by the names Player and Alex or by a 1-based summon number, not by
		// Minecraft's selectors such as @e.
		Entity entity = name.equals("Player") ? player : name.equals("Alex") ? alex : name.matches("[1-9]\\d{0,8}") && Integer.parseInt(name) <= summoned.size() ? summoned.get(Integer.parseInt(name) - 1) : null;
		if (!(entity instanceof LivingEntity living) || entity.isRemoved())
			throw new CommandSyntaxException("No entity was found: " + name);
		return living;
	}

	public static List<String> tab(ResourceLocation id) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		modBus.post(contents);
		return contents.entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	public static String describe(ItemStack stack) {
		Item item = stack.getItem();
		StringBuilder line = new StringBuilder(BuiltInRegistries.ITEM.getKey(item) + " x" + stack.getCount());
		if (stack.getMaxDamage() > 0)
			line.append(", durability ").append(stack.getMaxDamage());
		if (item.fireResistant)
			line.append(", fire resistant");
		if (item instanceof ArmorItem armor) {
			ResourceLocation asset = armor.material.assetId().location();
			ResourceLocation worn = clientExtensions.itemExtensions.getOrDefault(item, new IClientItemExtensions() {
			}).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), asset);
			line.append(", defense ").append(armor.material.defense().get(armor.type)).append(", worn ").append(texture(worn));
		}
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(text -> line.append("\n  ").append(text.getString()));
		return line.toString();
	}

	public static String draw(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		EntityModel model = ((MobRenderer) renderer).getModel();
		model.setupAnim(state);
		StringBuilder drawn = new StringBuilder(texture(renderer.getTextureLocation(state)));
		model.root().children.forEach((name, part) -> drawn.append(String.format(" %s rot(%.1f, %.1f, %.1f)", name, Math.toDegrees(part.xRot), Math.toDegrees(part.yRot), Math.toDegrees(part.zRot))));
		return drawn.toString();
	}
}
