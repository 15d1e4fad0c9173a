/*
 * Using this item opens the recipe book menu.
 */
package net.mcreator.simplyprogress.item;

import net.mcreator.simplyprogress.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(SimplyProgressModTabs.TAB_SIMPLY_PROGRESS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// openGui needs a position, and no block is involved, so the player's own position is
		// passed.
		SimplyProgressModMenus.openGui(entity, SimplyProgressModMenus.RECIPE_BOOK_GUI, "Recipe Book", entity.m_142538_());
		// Returns the held stack unchanged, so the book is not used up; the test checks that the
		// book comes back.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
