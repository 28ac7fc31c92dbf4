/*
 * Block with glass sounds; strength(0.3f) sets both hardness and blast resistance to 0.3,
 * replacing whatever the caller's properties held.
 */
package net.mcreator.contentsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrnateGlassBlock extends Block {
	public OrnateGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
