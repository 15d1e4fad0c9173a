/*
 * Defines a hoe from an anonymous Tier of fixed numbers plus an ingot Ingredient. It passes 0 and
 * -3f to HoeItem as its integer attack damage and float attack speed modifiers.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalSteelHoeItem extends HoeItem {
	public InfernalSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1728;
			}

			public float m_6624_() {
				return 9f;
			}

			// This returns 1f, as in the pickaxe and shovel, whereas the axe returns 8f and the
			// sword 4f.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// A new ItemStack and Ingredient are built on every call, and the ingot is looked up
			// only at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyProgressModItems.INFERNAL_STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
