/*
 * An item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModTabs;
import net.minecraft.world.item.Item;

public class FireTalismanItem extends Item {
	public FireTalismanItem() {
		super(new Item.Properties().m_41491_(SimplyProgressModTabs.TAB_SIMPLY_PROGRESS));
	}
}
