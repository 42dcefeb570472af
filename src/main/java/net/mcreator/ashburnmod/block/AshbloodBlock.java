/*
 * Ashblood liquid block: a LiquidBlock bound to the ashblood source fluid that reports a fixed
 * fire spread speed.
 */
package net.mcreator.ashburnmod.block;

import net.mcreator.ashburnmod.init.AshburnModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AshbloodBlock extends LiquidBlock {
	public AshbloodBlock() {
		// The supplier defers reading the fluid registry entry until the block needs it, rather
		// than reading it while the block is constructed.
		super(() -> AshburnModModFluids.ASHBLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state, position and face.
		return 50;
	}
}
