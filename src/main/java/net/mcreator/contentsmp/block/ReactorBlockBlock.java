/*
 * Block with metal sounds and strength 5, used for both hardness and blast resistance, replacing
 * the caller's values.
 */
package net.mcreator.contentsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorBlockBlock extends Block {
	public ReactorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
	}
}
