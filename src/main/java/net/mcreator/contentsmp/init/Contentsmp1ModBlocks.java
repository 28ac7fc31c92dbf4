/*
 * Declares the mod's blocks as deferred entries in the contentsmp1 block register. Each static
 * field calls register, which records a factory plus a default Properties object, and the block
 * itself is built only when the registry fires. Contentsmp1ModItems reads these holders to create
 * matching BlockItems, and those items reuse each block's registry name.
 */
package net.mcreator.contentsmp.init;

import java.util.function.Function;

import net.mcreator.contentsmp.block.DreadflowerBlock;
import net.mcreator.contentsmp.block.OrnateGlassBlock;
import net.mcreator.contentsmp.block.OrnateGlassBlueBlock;
import net.mcreator.contentsmp.block.OrnateGlassPurpleBlock;
import net.mcreator.contentsmp.block.OrnateGlassRedBlock;
import net.mcreator.contentsmp.block.ReactorBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Contentsmp1ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("contentsmp1");
	public static final DeferredBlock<Block> REACTOR_BLOCK = register("reactor_block", ReactorBlockBlock::new);
	public static final DeferredBlock<Block> DREADFLOWER = register("dreadflower", DreadflowerBlock::new);
	public static final DeferredBlock<Block> ORNATE_GLASS = register("ornate_glass", OrnateGlassBlock::new);
	public static final DeferredBlock<Block> ORNATE_GLASS_PURPLE = register("ornate_glass_purple", OrnateGlassPurpleBlock::new);
	public static final DeferredBlock<Block> ORNATE_GLASS_RED = register("ornate_glass_red", OrnateGlassRedBlock::new);
	public static final DeferredBlock<Block> ORNATE_GLASS_BLUE = register("ornate_glass_blue", OrnateGlassBlueBlock::new);

	/**
	 * The supplier is a constructor taking Properties. Every block receives its own fresh
	 * BlockBehaviour.Properties.of(), so any per-block settings must live in the block class
	 * itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
