// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * A block with no mapped item gives null here, not air as in Minecraft.
	 */
	public static Item m_41439_(Block block) { return f_41373_.get(block); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public final int m_41459_() { return properties.f_41478_; }
	public final int m_41462_() { return properties.f_41479_; }
	public final Item m_41469_() { return properties.f_41480_; }
	public final CreativeModeTab m_41471_() { return properties.f_41481_; }
	public boolean m_41475_() { return properties.f_41484_; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int f_41478_ = 64, f_41479_;
		Item f_41480_;
		CreativeModeTab f_41481_;
		boolean f_41484_;
		/**
		 * Makes no check against durability, while Minecraft throws if one is already set.
		 */
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41499_(int durability) { f_41479_ = durability; f_41478_ = 1; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { f_41480_ = craftingRemainingItem; return this; }
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		/**
		 * Drops the rarity, which Minecraft keeps.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { f_41484_ = true; return this; }
	}
}
