/*
 * Client screen titled "Infernal Fabricator" for an InfernalFabricatorMenu: it draws a background
 * image, overlays eight copies of one icon and offers one "Craft" button. The constructor copies
 * the block coordinates and player from the menu. The button uses them to send button id 0 through
 * SimplyProgressMod.PACKET_HANDLER and also runs the same handler on the client. As in the
 * cauldron screen, m_7856_ turns a client flag on and m_7379_ turns it off.
 */
package net.mcreator.simplyprogress.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplyprogress.SimplyProgressMod;
import net.mcreator.simplyprogress.network.InfernalFabricatorButtonMessage;
import net.mcreator.simplyprogress.world.inventory.InfernalFabricatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernalFabricatorScreen extends AbstractContainerScreen<InfernalFabricatorMenu> {

    /**
     * This is the same map object as InfernalFabricatorMenu.guistate, shared by all screens and
     * menus of this kind.
     */
    private static final HashMap<String, Object> guistate = InfernalFabricatorMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public InfernalFabricatorScreen(InfernalFabricatorMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 and 196 set here are reused in m_7286_ as both size pairs of the background
        // draw.
        this.f_97726_ = 176;
        this.f_97727_ = 196;
    }

    private static final ResourceLocation texture = new ResourceLocation("simply_progress:textures/infernal_fabricator.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Each call draws over the output of the one before it.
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
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Every icon draw below first binds infernalicon.png to slot 0, so each of the eight
        // copies uses that image.
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        // The icons are 18 by 18 and sit on an 18-pixel grid. The x columns are 42, 60, 96 and 114
        // and the y rows are 4, 22, 58 and 76, which together form a ring around a centre cell at
        // x 78, y 40 that gets no icon. For example, the top pair at (60, 4) and (96, 4) leaves 78
        // to 96 empty between them.
        this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 76, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 58, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 22, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/infernalicon.png"));
        this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 is answered with the player's m_6915_ and returns true without reaching super.
        // All other keys are passed on.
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
        // The title is drawn at (37, 174), below the icon ring, which ends at y 94.
        this.f_96547_.m_92883_(poseStack, "Infernal Fabricator", 37, 174, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This is set true here and reset to false in m_7379_.
        this.f_96541_.f_91068_.m_90926_(true);
        // The 51 by 20 button sits at offset (6, 40), left of the ring and on the same row as its
        // empty centre.
        this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 40, 51, 20, new TextComponent("Craft"), e -> {
            // Sending and then handling locally with id 0 and the menu's coordinates makes the
            // craft action run on both sides.
            SimplyProgressMod.PACKET_HANDLER.sendToServer(new InfernalFabricatorButtonMessage(0, x, y, z));
            InfernalFabricatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
