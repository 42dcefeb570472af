/*
 * A plain item with no behaviour of its own, built with TAB_ASHBURN.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;

public class ChargerItem extends Item {
	public ChargerItem() {
		super(new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
	}
}
