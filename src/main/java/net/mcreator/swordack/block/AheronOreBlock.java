/*
 * Defines an ore block with glass break sounds, hardness 2.1 and blast resistance 10 that stops
 * all light.
 */
package net.mcreator.swordack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AheronOreBlock extends Block {
	public AheronOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 is the maximum, so no light passes through.
		return 15;
	}
}
