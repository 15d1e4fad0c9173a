/*
 * A plain item in the mod's creative tab, with one extra property set through m_41486_.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModTabs;
import net.minecraft.world.item.Item;

public class InfernalSteelIngotItem extends Item {
	public InfernalSteelIngotItem() {
		super(new Item.Properties().m_41491_(SimplyProgressModTabs.TAB_SIMPLY_PROGRESS).m_41486_());
	}
}
