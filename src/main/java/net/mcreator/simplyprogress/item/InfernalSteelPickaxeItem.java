/*
 * Defines a pickaxe from an anonymous Tier and passes 1 and -3f to PickaxeItem as its integer
 * attack damage and float attack speed modifiers.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalSteelPickaxeItem extends PickaxeItem {
	public InfernalSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1728;
			}

			// 8f is the only m_6624_ value that differs from the 9f used by the other four
			// infernal steel tools.
			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingot is resolved lazily here, so registry order does not matter when the
			// pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyProgressModItems.INFERNAL_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
