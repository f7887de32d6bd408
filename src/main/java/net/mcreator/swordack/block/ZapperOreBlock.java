/*
 * Defines a plain ore block with default sounds, hardness 1.75 and blast resistance 10 that fully
 * blocks light.
 */
package net.mcreator.swordack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZapperOreBlock extends Block {
	public ZapperOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.75f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest opacity, lets no light pass through.
		return 15;
	}
}
