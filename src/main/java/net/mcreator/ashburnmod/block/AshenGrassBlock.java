/*
 * A plain block with no behaviour of its own, built from a material and a value of 0.6.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenGrassBlock extends Block {
	public AshenGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
