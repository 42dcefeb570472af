/*
 * A pickaxe sharing BloodMetalAxeItem.TIER with the other blood metal tools, with attack modifiers
 * 1 and -3.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BloodMetalPickaxeItem extends PickaxeItem {
	public BloodMetalPickaxeItem() {
		super(BloodMetalAxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
