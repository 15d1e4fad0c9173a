// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.Feature;

public record PlacedFeature(Feature<?> feature, List<PlacementModifier> placement) {
}
