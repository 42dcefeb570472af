// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return null; }
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		public ItemStack m_6976_() { return null; }
	};
	private final String f_40763_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	public String m_40783_() { return f_40763_; }
	public abstract ItemStack m_6976_();
	/**
	 * Ignores the suffix, which Minecraft stores for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
