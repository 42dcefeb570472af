/*
 * Leaves that take all their behaviour from the game's LeavesBlock, built from one material and a
 * value of 0.2.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenLeavesBlock extends LeavesBlock {
	public AshenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
