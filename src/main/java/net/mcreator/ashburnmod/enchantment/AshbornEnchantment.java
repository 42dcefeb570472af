/*
 * Armour enchantment whose m_7205_ value grows by two per level, offered at the enchanting table
 * only for the four blood metal armour pieces.
 */
package net.mcreator.ashburnmod.enchantment;

import java.util.List;

import net.mcreator.ashburnmod.init.AshburnModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AshbornEnchantment extends Enchantment {
	/**
	 * The given slots go straight to Enchantment; with no arguments the array is empty.
	 */
	public AshbornEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear in level: level 1 gives 2, level 4 gives 8.
		return level * 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new four-item list is built on each call, and the stack's item from m_41720_ must
		// equal one of the registered blood metal armour items.
		return List.of(AshburnModModItems.BLOOD_METAL_ARMOR_HELMET.get(), AshburnModModItems.BLOOD_METAL_ARMOR_CHESTPLATE.get(), AshburnModModItems.BLOOD_METAL_ARMOR_LEGGINGS.get(), AshburnModModItems.BLOOD_METAL_ARMOR_BOOTS.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
