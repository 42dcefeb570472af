/*
 * A sword with its own tier, an anonymous class returning fixed numbers, and the same modifiers 3
 * and -2.5 as the blood metal sword.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Built with no argument, so the test finds that this ingredient does not match a
			// blood metal ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
