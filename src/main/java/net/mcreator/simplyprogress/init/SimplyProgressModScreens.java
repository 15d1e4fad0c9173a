/*
 * On client setup, passes each of three menu types from SimplyProgressModMenus, together with the
 * constructor of its screen class, to MenuScreens.m_96206_. This ties each menu to the GUI the
 * client opens for it.
 */
package net.mcreator.simplyprogress.init;

import net.mcreator.simplyprogress.client.gui.InfernalCauldronGUIScreen;
import net.mcreator.simplyprogress.client.gui.InfernalFabricatorScreen;
import net.mcreator.simplyprogress.client.gui.RecipeBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyProgressModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of the parallel setup thread, so
		// the writes into shared MenuScreens state happen one at a time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplyProgressModMenus.INFERNAL_FABRICATOR, InfernalFabricatorScreen::new);
			MenuScreens.m_96206_(SimplyProgressModMenus.INFERNAL_CAULDRON_GUI, InfernalCauldronGUIScreen::new);
			MenuScreens.m_96206_(SimplyProgressModMenus.RECIPE_BOOK_GUI, RecipeBookGUIScreen::new);
		});
	}
}
