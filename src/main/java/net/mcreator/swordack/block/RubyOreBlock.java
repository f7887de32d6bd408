/*
 * A plain block with destroy time 2 and blast resistance 10 that blocks all light passing through
 * it.
 */
package net.mcreator.swordack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f));
	}

	/** Stops all light. */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so nothing gets through this block.
		return 15;
	}
}
