/*
 * Defines a sword from an anonymous Tier, passing 3 and -2f to SwordItem as its integer attack
 * damage and float attack speed modifiers.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalSteelSwordItem extends SwordItem {
	public InfernalSteelSwordItem() {
		// Unlike the other four tools, the sword goes into CreativeModeTab.f_40757_ instead of
		// f_40756_, and its attack speed modifier is -2f rather than -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1728;
			}

			public float m_6624_() {
				return 9f;
			}

			// 4f lies between the 1f shared by the hoe, pickaxe and shovel and the axe's 8f.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyProgressModItems.INFERNAL_STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
