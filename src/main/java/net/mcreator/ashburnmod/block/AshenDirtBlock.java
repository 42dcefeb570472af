/*
 * A plain block with no overrides of its own, built from a material and a value of 0.5.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenDirtBlock extends Block {
	public AshenDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
