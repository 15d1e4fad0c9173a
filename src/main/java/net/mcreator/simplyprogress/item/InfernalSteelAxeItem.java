/*
 * Defines an axe whose anonymous Tier returns fixed numbers and an Ingredient made from the
 * infernal steel ingot. It passes 1f and -3f to AxeItem as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalSteelAxeItem extends AxeItem {
	public InfernalSteelAxeItem() {
		// Apart from m_6624_ and m_6631_ (8f here), these values match the other four infernal
		// steel tools, each of which keeps its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 1728;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// INFERNAL_STEEL_INGOT.get() runs only when this method is called, so constructing the
			// axe does not need the ingot resolved.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyProgressModItems.INFERNAL_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
