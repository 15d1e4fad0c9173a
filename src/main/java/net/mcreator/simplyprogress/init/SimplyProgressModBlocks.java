/*
 * Registers four blocks under the simply_progress namespace through a DeferredRegister. Each block
 * is built by its supplier only when Forge fills the block registry, and until then the
 * RegistryObject fields cannot be resolved with get(). A nested client-only subscriber then hooks
 * client setup to register the cauldron controller's render layer.
 */
package net.mcreator.simplyprogress.init;

import net.mcreator.simplyprogress.block.InfernalCauldronControllerBlock;
import net.mcreator.simplyprogress.block.InfernalFabricatorBlockBlock;
import net.mcreator.simplyprogress.block.InfernalSteelBlockBlock;
import net.mcreator.simplyprogress.block.NetherIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyProgressModBlocks {
	/**
	 * The string is the mod id, so every name registered below becomes an id such as
	 * simply_progress:nether_iron_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_progress");
	/**
	 * Suppliers are lambdas so no Block object exists at class load. SimplyProgressModItems reads
	 * these fields to build the matching BlockItems.
	 */
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> INFERNAL_FABRICATOR_BLOCK = REGISTRY.register("infernal_fabricator_block", () -> new InfernalFabricatorBlockBlock());
	public static final RegistryObject<Block> INFERNAL_STEEL_BLOCK = REGISTRY.register("infernal_steel_block", () -> new InfernalSteelBlockBlock());
	public static final RegistryObject<Block> INFERNAL_CAULDRON_CONTROLLER = REGISTRY.register("infernal_cauldron_controller", () -> new InfernalCauldronControllerBlock());

	/**
	 * Dist.CLIENT means this handler is only subscribed on the client, so the render layer call
	 * never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registries are filled, so the controller block
			// already exists here.
			InfernalCauldronControllerBlock.registerRenderLayer();
		}
	}
}
