// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	/**
	 * Always false, while Forge asks the stack, which checks the enchantment category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { VERY_RARE }
}
