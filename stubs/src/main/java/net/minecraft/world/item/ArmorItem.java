// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int f_40381_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40381_ = material.m_7365_(slot);
	}
	public int m_40404_() { return f_40381_; }
}
