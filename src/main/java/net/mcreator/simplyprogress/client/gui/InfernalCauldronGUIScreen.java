/*
 * Client screen titled "Infernal Cauldron" for an InfernalCauldronGUIMenu: it draws a background
 * image with an ingot icon over it and offers one "Craft" button. The constructor copies the block
 * coordinates and player from the menu. The button uses them to send button id 0 to the server
 * through SimplyProgressMod.PACKET_HANDLER, and it also runs the same handler on the client.
 * m_7856_ turns a client flag on and m_7379_ turns it off again.
 */
package net.mcreator.simplyprogress.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplyprogress.SimplyProgressMod;
import net.mcreator.simplyprogress.network.InfernalCauldronGUIButtonMessage;
import net.mcreator.simplyprogress.world.inventory.InfernalCauldronGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernalCauldronGUIScreen extends AbstractContainerScreen<InfernalCauldronGUIMenu> {

    /**
     * This is the same map object as InfernalCauldronGUIMenu.guistate, so every screen and menu of
     * this kind shares one static map.
     */
    private static final HashMap<String, Object> guistate = InfernalCauldronGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * The coordinates and player are taken from the menu, so the button message carries exactly
     * the position the menu holds.
     */
    public InfernalCauldronGUIScreen(InfernalCauldronGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same 176 and 242 are passed in m_7286_ as both size pairs of the background draw,
        // starting at texture corner (0, 0).
        this.f_97726_ = 176;
        this.f_97727_ = 242;
    }

    private static final ResourceLocation texture = new ResourceLocation("simply_progress:textures/infernal_cauldron_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order matters: m_7333_ runs first, then super, then m_7025_, so each later call
        // draws over the earlier ones.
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
        // This rebinds slot 0, replacing the background texture, so the next draw takes its pixels
        // from ingot.png.
        RenderSystem.m_157456_(0, new ResourceLocation("simply_progress:textures/ingot.png"));
        // The icon is 16 by 16 and offset (78, 63) from f_97735_ and f_97736_, so it moves
        // together with the background.
        this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 is answered with the player's m_6915_ and reported as handled, so super never
        // receives it. Every other key goes to super.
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
        this.f_96547_.m_92883_(poseStack, "Infernal Cauldron", 42, 207, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // This sets the flag to true here, and m_7379_ sets it back to false, so the two calls
        // stay paired.
        this.f_96541_.f_91068_.m_90926_(true);
        this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 3, 51, 20, new TextComponent("Craft"), e -> {
            // The message is sent first and then the same handler runs locally with id 0 and the
            // copied coordinates, so the action happens on both client and server.
            SimplyProgressMod.PACKET_HANDLER.sendToServer(new InfernalCauldronGUIButtonMessage(0, x, y, z));
            InfernalCauldronGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
