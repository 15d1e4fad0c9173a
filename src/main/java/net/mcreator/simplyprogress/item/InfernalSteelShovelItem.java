/*
 * Defines a shovel from an anonymous Tier and passes 1f and -3f to ShovelItem as its float attack
 * damage and attack speed modifiers.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalSteelShovelItem extends ShovelItem {
	public InfernalSteelShovelItem() {
		// Its Tier values are identical to the hoe's, so only the constructor arguments
		// distinguish the two tools' stats.
		super(new Tier() {
			public int m_6609_() {
				return 1728;
			}

			public float m_6624_() {
				return 9f;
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

			// The ingot is resolved only when this method runs, not when the shovel is built
			// during item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SimplyProgressModItems.INFERNAL_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
