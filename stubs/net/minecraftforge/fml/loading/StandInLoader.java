// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;

/** Loads the mod as Forge does on a client with its integrated server, each side with a level and a player. */
public class StandInLoader {
	public static ServerPlayer serverPlayer;
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	static final List<IForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, CONTAINERS, FEATURES);

	public static void boot() throws Exception {
		if (serverPlayer != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registry events go out only for these five registries, in this fixed order. Forge fires
		// them for every registry, so here a mod entry aimed at any other registry is never filled
		// and its RegistryObject.get throws.
		registries.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		serverPlayer = new ServerPlayer(new Level(), new BlockPos(0, 64, 0));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(), new BlockPos(0, 64, 0));
		// Common setup runs after both players and levels exist, whereas in Forge none are present
		// during setup.
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		// BiomeLoadingEvent is posted only for these four biomes, each with an empty generation,
		// whereas Forge posts it for every biome as it loads.
		for (String biome : List.of("nether_wastes", "crimson_forest", "warped_forest", "plains")) {
			biomes.add(new BiomeLoadingEvent(new ResourceLocation(biome), biome.equals("plains") ? BiomeCategory.PLAINS : BiomeCategory.NETHER, new BiomeLoadingEvent.Generation()));
			MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.keySet());
		ITEMS.values().stream().map(item -> item.m_41471_()).distinct()
				.forEach(tab -> System.out.println("tab " + tab.m_40786_() + ", icon " + ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar()));
		for (ResourceLocation key : CONTAINERS.keySet()) {
			AbstractContainerMenu menu = CONTAINERS.get(key).create(0, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			System.out.println("screen of " + key + ": " + MenuScreens.getScreenFactory(menu.m_6772_()).m_96214_(menu, null, null).getClass().getSimpleName());
		}
		ItemBlockRenderTypes.layers.forEach((block, layer) -> System.out.println("render layer of " + BLOCKS.getKey(block) + ": " + layer.name()));
		for (BiomeLoadingEvent biome : biomes)
			System.out.println("biome " + biome.getName() + ": " + biome.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).stream().map(placed -> FEATURES.getKey(placed.m_203334_().feature())).toList());
	}
}
