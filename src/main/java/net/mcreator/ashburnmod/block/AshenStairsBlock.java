/*
 * Stairs on the game's StairBlock whose base state is passed as a supplier, so ASHEN_PLANKS is
 * read only when first needed and not while this constructor runs.
 */
package net.mcreator.ashburnmod.block;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AshenStairsBlock extends StairBlock {
	public AshenStairsBlock() {
		super(() -> AshburnModModBlocks.ASHEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
