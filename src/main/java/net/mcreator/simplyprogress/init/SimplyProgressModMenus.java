/*
 * Creates the three menu types and opens one of them for a player at a block position. On the
 * server, openGui builds the menu from a fresh buffer that holds only pos, and NetworkHooks sends
 * that same pos to the client. BlockPosMenu's constructor reads it back on both sides, so the
 * write and read formats must stay matched.
 */
package net.mcreator.simplyprogress.init;

import io.netty.buffer.Unpooled;
import net.mcreator.simplyprogress.SimplyProgressMod;
import net.mcreator.simplyprogress.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class SimplyProgressModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, SimplyProgressMod.MODID);
	public static final MenuType<InfernalFabricatorMenu> INFERNAL_FABRICATOR = register("infernal_fabricator", InfernalFabricatorMenu::new);
	public static final MenuType<InfernalCauldronGUIMenu> INFERNAL_CAULDRON_GUI = register("infernal_cauldron_gui", InfernalCauldronGUIMenu::new);
	public static final MenuType<RecipeBookGUIMenu> RECIPE_BOOK_GUI = register("recipe_book_gui", RecipeBookGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The type is created at once and given to the registry through a supplier, so the fields
		// above hold usable types before registration runs.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}

	// On the server only: the client builds its own menu from pos in the extra data.
	public static void openGui(Player entity, MenuType<?> menu, String title, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain text, not a translation key.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					// The buffer holds exactly one BlockPos, which is all the menu constructors
					// read from it.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
