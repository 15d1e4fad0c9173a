/*
 * The cauldron's menu lays four ingredient slots and one result slot over the block entity's items
 * at the menu's position, with the player's inventory below. When no cauldron block entity is
 * found there, a fresh five-slot container keeps every index valid, though nothing in it reaches
 * the world.
 */
package net.mcreator.simplyprogress.world.inventory;

import java.util.HashMap;
import net.mcreator.simplyprogress.block.InfernalCauldronControllerBlock;
import net.mcreator.simplyprogress.init.SimplyProgressModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class InfernalCauldronGUIMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfernalCauldronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyProgressModMenus.INFERNAL_CAULDRON_GUI, id, inv, extraData);
		SimpleContainer container = world.m_7702_(new BlockPos(x, y, z)) instanceof InfernalCauldronControllerBlock.Entity be ? be.items : new SimpleContainer(5);
		// The ingredients in the recipe book's order, then the result under the ingot.
		for (int i = 0; i < 4; i++)
			this.m_38897_(new Slot(container, i, 53 + i * 18, 41));
		// Slot 4 is where craft puts the result of a four-item ritual.
		this.m_38897_(new Slot(container, 4, 79, 85));
		// Player rows start at y 120, below the result slot at y 85.
		addPlayerSlots(inv, 120);
	}
}
