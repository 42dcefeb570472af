/*
 * A fence gate on the game's FenceGateBlock, sharing the ashen planks' material and property value
 * of 2.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenFenceGateBlock extends FenceGateBlock {
	public AshenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
