/*
 * A shovel on BloodMetalAxeItem.TIER, with a float damage modifier of 1 and a speed modifier of
 * -3.2.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BloodMetalShovelItem extends ShovelItem {
	public BloodMetalShovelItem() {
		super(BloodMetalAxeItem.TIER, 1f, -3.2f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
