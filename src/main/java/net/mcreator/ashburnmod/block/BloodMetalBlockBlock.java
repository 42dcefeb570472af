/*
 * A plain block with a material unlike the other blocks here and the highest value of them, 5.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodMetalBlockBlock extends Block {
	public BloodMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
