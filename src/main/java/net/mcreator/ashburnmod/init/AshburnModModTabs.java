/*
 * Builds the mod's single custom creative tab when load() is called and stores it in TAB_ASHBURN,
 * which is null until then; any code that reads the field earlier gets null.
 */
package net.mcreator.ashburnmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AshburnModModTabs {
	public static CreativeModeTab TAB_ASHBURN;

	public static void load() {
		TAB_ASHBURN = new CreativeModeTab("tabashburn") {
			public ItemStack m_6976_() {
				return new ItemStack(AshburnModModBlocks.ASHEN_LOG.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
