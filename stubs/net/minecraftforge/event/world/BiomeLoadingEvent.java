// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, Generation getGeneration) {
	public static class Generation {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
		public void addFeature(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); }
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, key -> new ArrayList<>()); }
	}
}
