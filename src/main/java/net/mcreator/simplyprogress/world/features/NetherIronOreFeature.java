/*
 * Places nether iron ore around the feature's origin. It makes eight tries, each at a random
 * offset of -1, 0 or 1 on every axis, and replaces only blocks that match Blocks.f_50134_.
 */
package net.mcreator.simplyprogress.world.features;

import java.util.Random;
import net.mcreator.simplyprogress.init.SimplyProgressModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NetherIronOreFeature extends Feature<NoneFeatureConfiguration> {
	public NetherIronOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Random random = context.m_159776_();
		BlockState ore = SimplyProgressModBlocks.NETHER_IRON_ORE.get().m_49966_();
		boolean placed = false;
		// Offsets may repeat, so fewer than eight blocks may change. An ore block placed by an
		// earlier try no longer matches, so it is not replaced again.
		for (int i = 0; i < 8; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			// Flag 2 sends the change to clients; the result is true once any setBlock call
			// reports a change.
			if (context.m_159774_().m_8055_(pos).m_60713_(Blocks.f_50134_))
				placed |= context.m_159774_().m_7731_(pos, ore, 2);
		}
		return placed;
	}
}
