/*
 * Creates the mod's creative tab in load() rather than at class load. load() must run before
 * SimplyProgressModItems initialises, because its block items read TAB_SIMPLY_PROGRESS.
 */
package net.mcreator.simplyprogress.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplyProgressModTabs {
	/**
	 * Stays null until load() assigns it; it is non-final for that reason.
	 */
	public static CreativeModeTab TAB_SIMPLY_PROGRESS;

	public static void load() {
		TAB_SIMPLY_PROGRESS = new CreativeModeTab("tabsimply_progress") {
			@Override
			public ItemStack m_6976_() {
				// get() is called only when this stack is requested, which works only after blocks
				// are registered.
				return new ItemStack(SimplyProgressModBlocks.NETHER_IRON_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
