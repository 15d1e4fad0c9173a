/*
 * The fabricator's menu lays a 3x3 grid and a result slot over the block entity's ten items at the
 * menu's position, with the player's inventory below. Without a fabricator block entity there, a
 * fresh ten-slot container keeps indices 0 to 9 valid.
 */
package net.mcreator.simplyprogress.world.inventory;

import java.util.HashMap;
import net.mcreator.simplyprogress.block.InfernalFabricatorBlockBlock;
import net.mcreator.simplyprogress.init.SimplyProgressModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class InfernalFabricatorMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfernalFabricatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyProgressModMenus.INFERNAL_FABRICATOR, id, inv, extraData);
		SimpleContainer container = world.m_7702_(new BlockPos(x, y, z)) instanceof InfernalFabricatorBlockBlock.Entity be ? be.items : new SimpleContainer(10);
		// The 3x3 grid inside the eight frames, row by row, then the result.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 61 + i % 3 * 18, 23 + i / 3 * 18));
		// The result slot is level with the grid's middle row; for comparison, centre slot 4 sits
		// at x 61 + 18 = 79, y 23 + 18 = 41.
		this.m_38897_(new Slot(container, 9, 143, 41));
		// Player rows start at y 96, so addPlayerSlots puts the hotbar at 96 + 58 = 154.
		addPlayerSlots(inv, 96);
	}
}
