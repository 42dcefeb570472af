/*
 * Defines the ashblood bucket as a BucketItem bound to the ASHBLOOD fluid, with Rarity.UNCOMMON,
 * TAB_ASHBURN and the other settings chained onto a single Item.Properties.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModFluids;
import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AshbloodItem extends BucketItem {
	public AshbloodItem() {
		super(AshburnModModFluids.ASHBLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(AshburnModModTabs.TAB_ASHBURN));
	}
}
