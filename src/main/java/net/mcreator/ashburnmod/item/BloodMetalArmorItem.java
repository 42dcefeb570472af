/*
 * Defines blood metal armor as an abstract ArmorItem with one concrete nested subclass per slot:
 * Helmet, Chestplate, Leggings and Boots. Each constructor call builds a fresh anonymous
 * ArmorMaterial. Its per-slot values come from four-entry arrays indexed by slot.m_20749_(), and
 * its Ingredient wraps the blood metal ingot, which is fetched only when asked. Each subclass
 * fixes its EquipmentSlot and tab, and overrides Forge's getArmorTexture to return one fixed path
 * regardless of its arguments.
 */
package net.mcreator.ashburnmod.item;

import net.mcreator.ashburnmod.init.AshburnModModItems;
import net.mcreator.ashburnmod.init.AshburnModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodMetalArmorItem extends ArmorItem {
	public BloodMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Allocates the array on each call and scales the indexed entry by 46. For example,
			// index 2 gives 16 * 46 = 736 and index 3 gives 11 * 46 = 506. An index outside 0-3
			// throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 46;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 8.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AshburnModModItems.BLOOD_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "blood_metal_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodMetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ashburn_mod:textures/models/armor/bloodmetal_layer_1.png";
		}
	}

	public static class Chestplate extends BloodMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ashburn_mod:textures/models/armor/bloodmetal_layer_1.png";
		}
	}

	public static class Leggings extends BloodMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three use
			// layer_1.
			return "ashburn_mod:textures/models/armor/bloodmetal_layer_2.png";
		}
	}

	public static class Boots extends BloodMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AshburnModModTabs.TAB_ASHBURN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ashburn_mod:textures/models/armor/bloodmetal_layer_1.png";
		}
	}
}
