/*
 * A plain item with nothing beyond its properties, which take TAB_ASHBURN.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;

public class SolidBloodItem extends Item {
	public SolidBloodItem() {
		super(new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
	}
}
