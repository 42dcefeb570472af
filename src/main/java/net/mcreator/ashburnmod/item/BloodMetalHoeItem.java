/*
 * A hoe that borrows BloodMetalAxeItem.TIER, with an attack damage modifier of 0 and a speed
 * modifier of -2.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BloodMetalHoeItem extends HoeItem {
	public BloodMetalHoeItem() {
		super(BloodMetalAxeItem.TIER, 0, -2f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
