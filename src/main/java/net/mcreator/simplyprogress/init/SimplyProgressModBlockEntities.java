/*
 * Registers one block entity type for each of the two blocks that hold slots, keyed by the same
 * names as the blocks.
 */
package net.mcreator.simplyprogress.init;

import net.mcreator.simplyprogress.SimplyProgressMod;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class SimplyProgressModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SimplyProgressMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> INFERNAL_FABRICATOR_BLOCK = register("infernal_fabricator_block", SimplyProgressModBlocks.INFERNAL_FABRICATOR_BLOCK);
	public static final RegistryObject<BlockEntityType<?>> INFERNAL_CAULDRON_CONTROLLER = register("infernal_cauldron_controller", SimplyProgressModBlocks.INFERNAL_CAULDRON_CONTROLLER);

	// Each block makes its own block entity.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		// The supplier runs only when the registry fires, after the blocks exist. The cast
		// requires the block to implement EntityBlock, and null means the type has no data fixer
		// type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(((EntityBlock) block.get())::m_142194_, block.get()).m_58966_(null));
	}
}
