/*
 * Defines the ashen axe as an AxeItem with its own anonymous Tier, built anew on each constructor
 * call. The tier's Ingredient wraps the ASHEN_PLANKS block and calls get() only when asked, so the
 * block need not be registered when the axe is built. 1f and -2.9f are passed to AxeItem alongside
 * the tier.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModBlocks;
import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshenAxeItem extends AxeItem {
	public AshenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 574;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AshburnModModBlocks.ASHEN_PLANKS.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
