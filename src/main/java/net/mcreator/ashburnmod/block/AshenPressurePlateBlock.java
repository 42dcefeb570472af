/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it presses it, not only mobs; it
 * shares the planks' material and takes 0.5.
 */
package net.mcreator.ashburnmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenPressurePlateBlock extends PressurePlateBlock {
	public AshenPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
