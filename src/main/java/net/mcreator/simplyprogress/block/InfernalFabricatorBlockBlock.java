/*
 * Using this block opens the Infernal Fabricator menu at its position. Its block entity keeps the
 * ten slots that the menu shows and that the Craft button message crafts from.
 */
package net.mcreator.simplyprogress.block;

import net.mcreator.simplyprogress.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InfernalFabricatorBlockBlock extends Block implements EntityBlock {
	public InfernalFabricatorBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SimplyProgressModMenus.openGui(entity, SimplyProgressModMenus.INFERNAL_FABRICATOR, "Infernal Fabricator", pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Entity(pos, state);
	}

	public static class Entity extends BlockEntity {
		/**
		 * Slots 0 to 8 are the 3x3 grid, row by row, and slot 9 is the result: the index craft
		 * writes to after a nine-item pattern.
		 */
		public final SimpleContainer items = new SimpleContainer(10);

		public Entity(BlockPos pos, BlockState state) {
			super(SimplyProgressModBlockEntities.INFERNAL_FABRICATOR_BLOCK.get(), pos, state);
		}
	}
}
