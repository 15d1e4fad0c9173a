// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public String m_40786_() { return label; }
	public boolean hasSearchBar() { return false; }
	/**
	 * The suffix is ignored here, though Minecraft stores it for the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
