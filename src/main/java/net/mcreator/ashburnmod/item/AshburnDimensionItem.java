package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AshburnDimensionItem extends Item {
	public AshburnDimensionItem() {
		super(new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
	}

	/**
	 * Lights the portal in the space in front of the clicked face. A space that is not empty is left
	 * as it is, and the use fails.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This is the neighbour on the clicked face's side: clicking the top of a block at y 64
		// gives y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, AshburnModModBlocks.ASHBURN_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
