/*
 * The recipe book's menu has no slots and only records the player, level and position through
 * BlockPosMenu, so its screen just draws.
 */
package net.mcreator.simplyprogress.world.inventory;

import java.util.HashMap;
import net.mcreator.simplyprogress.init.SimplyProgressModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipeBookGUIMenu extends BlockPosMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecipeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyProgressModMenus.RECIPE_BOOK_GUI, id, inv, extraData);
	}
}
