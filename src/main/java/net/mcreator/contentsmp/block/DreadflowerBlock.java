/*
 * Block with grass sounds and zero strength, so it breaks instantly; these override any sound or
 * strength passed in.
 */
package net.mcreator.contentsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadflowerBlock extends Block {
	public DreadflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
