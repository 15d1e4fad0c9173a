/*
 * Client screen for a RecipeBookGUIMenu that only shows text: a header, three recipes written as
 * two-letter codes, and a legend that spells those codes out. It has no buttons and sends no
 * messages. The drawing path and key handling match the two crafting screens, and it uses the same
 * flag pairing between m_7856_ and m_7379_. Adding a recipe means choosing free y values and, for
 * any new code, adding a legend line.
 */
package net.mcreator.simplyprogress.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplyprogress.world.inventory.RecipeBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGUIScreen extends AbstractContainerScreen<RecipeBookGUIMenu> {

    /**
     * This is the same map object as RecipeBookGUIMenu.guistate, shared by every screen and menu
     * of this kind.
     */
    private static final HashMap<String, Object> guistate = RecipeBookGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RecipeBookGUIScreen(RecipeBookGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 224 by 242 size is wider than the crafting screens. It is reused in m_7286_ for both
        // size pairs of the background draw, and it has to hold the second legend column at x 120.
        this.f_97726_ = 224;
        this.f_97727_ = 242;
    }

    private static final ResourceLocation texture = new ResourceLocation("simply_progress:textures/recipe_book_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Each later call draws over the earlier ones.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // This is the only image drawn; everything else on this screen is text from m_7027_.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 is answered with the player's m_6915_ and consumed; other keys go to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Each recipe uses 9-pixel rows, and recipes are separated by 18 (one empty row). Fire
        // Talisman takes y 54 to 90, Water Bucket 108 to 126, Obsidian 144 to 162.
        this.f_96547_.m_92883_(poseStack, "Fire Talisman", 30, 54, -12829636);
        // Each recipe line lists its ingredients by code, and every code appears in the legend
        // below. For example, BP expands to Blaze Powder in the line at y 180.
        this.f_96547_.m_92883_(poseStack, "BP CF BP", 30, 63, -12829636);
        this.f_96547_.m_92883_(poseStack, "WF EM WF", 30, 72, -12829636);
        this.f_96547_.m_92883_(poseStack, "BP CF BP", 30, 81, -12829636);
        this.f_96547_.m_92883_(poseStack, "Recipe Type: Fabricator", 30, 90, -12829636);

        this.f_96547_.m_92883_(poseStack, "Water Bucket", 30, 108, -12829636);
        this.f_96547_.m_92883_(poseStack, "LB CP WP SS", 30, 117, -12829636);
        this.f_96547_.m_92883_(poseStack, "Recipe Type: Cauldron Ritual", 30, 126, -12829636);

        this.f_96547_.m_92883_(poseStack, "Obsidian", 30, 144, -12829636);
        this.f_96547_.m_92883_(poseStack, "LB WB BS SS", 30, 153, -12829636);
        this.f_96547_.m_92883_(poseStack, "Recipe Type: Cauldron Ritual", 30, 162, -12829636);

        // The legend has two columns, x 3 and x 120, each stepping 9 from y 180 to y 216. That
        // gives five entries per column and ten codes in total.
        this.f_96547_.m_92883_(poseStack, "BP = Blaze Powder", 3, 180, -12829636);
        this.f_96547_.m_92883_(poseStack, "CF = Crimson Fungus", 3, 189, -12829636);
        this.f_96547_.m_92883_(poseStack, "WF = Warped Fungus", 3, 198, -12829636);
        this.f_96547_.m_92883_(poseStack, "EM = Emerald", 3, 207, -12829636);
        this.f_96547_.m_92883_(poseStack, "LB = Lava Bucket", 3, 216, -12829636);
        this.f_96547_.m_92883_(poseStack, "CP = Crimson Planks", 120, 180, -12829636);
        this.f_96547_.m_92883_(poseStack, "WP = Warped Planks", 120, 189, -12829636);
        this.f_96547_.m_92883_(poseStack, "SS = Soul Sand", 120, 198, -12829636);
        this.f_96547_.m_92883_(poseStack, "WB = Water Bucket", 120, 207, -12829636);
        this.f_96547_.m_92883_(poseStack, "BS = Blackstone", 120, 216, -12829636);

        // The header stacks three lines at y 9, 18 and 27, above the first recipe at 54. Only the
        // title uses a different colour value.
        this.f_96547_.m_92883_(poseStack, "RECIPE BOOK", 84, 9, -65536);
        this.f_96547_.m_92883_(poseStack, "by Quillbrook", 75, 18, -12829636);
        this.f_96547_.m_92883_(poseStack, "v 1.0.0", 93, 27, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This is set true here and reset to false in m_7379_; the two must stay paired, just as
        // in the crafting screens.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
