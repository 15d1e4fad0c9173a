// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer f_40218_, int slot, int x, int y) {
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
}
