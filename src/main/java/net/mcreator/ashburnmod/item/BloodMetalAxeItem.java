/*
 * Defines the blood metal axe as an AxeItem built on TIER, a static Tier created once when this
 * class initializes and reused by every instance. 1f and -3.2f are passed alongside it.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModItems;
import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodMetalAxeItem extends AxeItem {
	/**
	 * The blood metal tier, which all the blood metal tools share.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3592;
		}

		public float m_6624_() {
			return 11f;
		}

		public float m_6631_() {
			return 10f;
		}

		@Override
		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 28;
		}

		public Ingredient m_6282_() {
			// Reads BLOOD_METAL_INGOT only when called, so creating TIER during class
			// initialization does not need the item to be registered yet.
			return Ingredient.m_43927_(new ItemStack(AshburnModModItems.BLOOD_METAL_INGOT.get()));
		}
	};

	public BloodMetalAxeItem() {
		super(TIER, 1f, -3.2f, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN).m_41486_());
	}
}
