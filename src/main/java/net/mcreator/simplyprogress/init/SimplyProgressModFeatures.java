/*
 * Registers the nether iron ore feature and adds it at the underground ores step to every biome
 * whose category is NETHER. One feature instance is both handed to the registry and wrapped in the
 * placed feature, so both paths place the same object.
 */
package net.mcreator.simplyprogress.init;

import net.mcreator.simplyprogress.SimplyProgressMod;
import net.mcreator.simplyprogress.world.features.NetherIronOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class SimplyProgressModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SimplyProgressMod.MODID);
	/**
	 * Built eagerly so the placed feature below can wrap it when the class loads, before the
	 * registry supplier is ever called.
	 */
	private static final NetherIronOreFeature NETHER_IRON_ORE_FEATURE = new NetherIronOreFeature();
	public static final RegistryObject<Feature<NoneFeatureConfiguration>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> NETHER_IRON_ORE_FEATURE);
	/**
	 * CountPlacement.m_191628_(10) makes ten attempts, and InSquarePlacement spreads each attempt
	 * to a random x and z within the chunk.
	 */
	private static final Holder<PlacedFeature> PLACED_NETHER_IRON_ORE = PlacementUtils.m_206502_(NETHER_IRON_ORE_FEATURE, FeatureConfiguration.f_67737_, CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
			PlacementUtils.f_195357_);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads; biomes of any other category are left untouched.
		if (event.getCategory() == Biome.BiomeCategory.NETHER)
			event.getGeneration().addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, PLACED_NETHER_IRON_ORE);
	}
}
