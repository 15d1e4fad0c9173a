/*
 * Boots the mod once through StandInLoader, then drives blocks, screens and the ore feature the
 * way a player would. It checks slot counts, drawn textures and text, and changed blocks. Every
 * test shares one server player and level, so each craft call uses its own x to keep blocks apart.
 * drawAndClose must follow a call that left a screen open.
 */
package net.mcreator.simplyprogress;

import static net.mcreator.simplyprogress.init.SimplyProgressModItems.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.simplyprogress.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SimplyProgressModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.main(null);
	}

	// Right-clicks the block placed at x, puts two of each item in its slots, presses Craft, checks the counts and the result.
	static void craft(Block block, int x, String counts, Item result, ItemLike... items) {
		Player player = StandInLoader.serverPlayer;
		player.f_19853_.m_7731_(new BlockPos(x, 0, 0), block.m_49966_(), 3);
		// State, hand and hit are null; the block's use method reads none of them.
		block.m_6227_(null, player.f_19853_, new BlockPos(x, 0, 0), player, null, null);
		// The menu's own slots come first, so counts.length() picks them: 10 for the fabricator
		// and 5 for the cauldron.
		List<Slot> slots = player.f_36096_.f_38839_.subList(0, counts.length());
		for (int i = 0; i < items.length; i++)
			slots.get(i).m_5852_(new ItemStack(items[i], 2));
		Minecraft.m_91087_().f_91080_.m_6702_().get(0).m_5691_();
		// Joins one digit per slot. For example, a successful fabricator craft leaves nine
		// ingredients at 1 and one talisman, giving "1111111111".
		assertEquals(counts, slots.stream().map(slot -> "" + slot.m_7993_().m_41613_()).reduce("", String::concat));
		assertSame(result, slots.get(counts.length() - 1).m_7993_().m_41720_());
	}

	static List<String> drawAndClose() {
		RenderSystem.drawn.clear();
		// Renders once at mouse 0,0 so the screen's draws land in RenderSystem.drawn. Then it
		// presses key 256, Escape, which must close the screen and turn key repeats off.
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		return RenderSystem.drawn;
	}

	@Test
	void loaderRegistersAndBindsTheMod() {
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals("[1, 1, 1, 0]", StandInLoader.biomes.stream().map(biome -> biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()).toList().toString());
		assertSame(NETHER_IRON_ORE.get(), SimplyProgressModTabs.TAB_SIMPLY_PROGRESS.m_6976_().m_41720_());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(SimplyProgressModBlocks.INFERNAL_CAULDRON_CONTROLLER.get()));
	}

	@Test
	void fabricatorCraftsAFireTalismanFromItsPatternOnly() {
		Block fabricator = SimplyProgressModBlocks.INFERNAL_FABRICATOR_BLOCK.get();
		craft(fabricator, 0, "1111111111", FIRE_TALISMAN.get(), f_42593_, f_41954_, f_42593_, f_41955_, f_42616_, f_41955_, f_42593_, f_41954_, f_42593_);
		List<String> drawn = drawAndClose();
		assertTrue(drawn.containsAll(List.of("texture simply_progress:textures/infernal_fabricator.png", "text 37,174 -12829636 Infernal Fabricator")));
		assertEquals(8, Collections.frequency(drawn, "texture simply_progress:textures/infernalicon.png"));
		// The centre and middle-right items are swapped, so the pattern fails: every slot keeps 2
		// and the result slot stays empty.
		craft(fabricator, 1, "2222222220", null, f_42593_, f_41954_, f_42593_, f_41955_, f_41955_, f_42616_, f_42593_, f_41954_, f_42593_);
		// The result slot already holds two f_42616_, not the talisman, so nothing is used.
		craft(fabricator, 2, "2222222222", f_42616_, f_42593_, f_41954_, f_42593_, f_41955_, f_42616_, f_41955_, f_42593_, f_41954_, f_42593_, f_42616_);
	}

	@Test
	void cauldronRitualsMakeWaterAndObsidianFromTheirListsOnly() {
		Block cauldron = SimplyProgressModBlocks.INFERNAL_CAULDRON_CONTROLLER.get();
		craft(cauldron, 3, "11111", f_42447_, f_42448_, f_50655_, f_50656_, f_50135_);
		assertTrue(drawAndClose().containsAll(List.of("texture simply_progress:textures/infernal_cauldron_gui.png", "texture simply_progress:textures/ingot.png", "text 42,207 -12829636 Infernal Cauldron")));
		// The first ritual fails on slot 1, so the second runs and makes f_50080_.
		craft(cauldron, 4, "11111", f_50080_.m_5456_(), f_42448_, f_42447_, f_50730_, f_50135_);
		// Slot 4 already holds two f_42447_. The expected 22222 means that is at or above the
		// item's stack limit, so neither ritual runs.
		craft(cauldron, 5, "22222", f_42447_, f_42448_, f_50655_, f_50656_, f_50135_, f_42447_);
	}

	@Test
	void recipeBookShowsTheRecipes() {
		// Slot 0 is the selected hotbar slot, so the main hand holds the book.
		StandInLoader.serverPlayer.m_150109_().m_6836_(0, new ItemStack(RECIPE_BOOK.get()));
		assertSame(RECIPE_BOOK.get(), RECIPE_BOOK.get().m_7203_(null, StandInLoader.serverPlayer, net.minecraft.world.InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		List<String> drawn = drawAndClose();
		assertEquals(24, drawn.stream().filter(line -> line.startsWith("text ")).count());
		assertTrue(drawn.containsAll(List.of("texture simply_progress:textures/recipe_book_gui.png", "text 84,9 -65536 RECIPE BOOK")));
	}

	@Test
	void netherIronOreReplacesOnlyNetherrack() {
		Level level = new Level();
		for (int i = 0; i < 27; i++)
			level.m_7731_(new BlockPos(i % 3, i / 3 % 3, i / 9), (i % 2 == 0 ? f_50134_ : f_50730_).m_49966_(), 2);
		assertTrue(SimplyProgressModFeatures.NETHER_IRON_ORE.get().m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(1, 1, 1))));
		Set<Block> even = new HashSet<>(), odd = new HashSet<>();
		for (int i = 0; i < 27; i++)
			(i % 2 == 0 ? even : odd).add(level.m_8055_(new BlockPos(i % 3, i / 3 % 3, i / 9)).m_60734_());
		// Even cells end up as both kinds of block, while odd cells all stay f_50730_, so only
		// matching blocks were replaced.
		assertEquals(List.of(Set.of(f_50134_, SimplyProgressModBlocks.NETHER_IRON_ORE.get()), Set.of(f_50730_)), List.of(even, odd));
	}
}
