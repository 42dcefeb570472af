/*
 * Like the ashen log, a RotatedPillarBlock that can face any axis, with the same material and
 * value 2.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenWoodBlock extends RotatedPillarBlock {
	public AshenWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
