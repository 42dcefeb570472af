/*
 * A sword on BloodMetalAxeItem.TIER with modifiers 3 and -2.5, the same as the crystal sword.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BloodMetalSwordItem extends SwordItem {
	public BloodMetalSwordItem() {
		super(BloodMetalAxeItem.TIER, 3, -2.5f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
