// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final List<Button> children = new ArrayList<>();
	/**
	 * Ignores the menu, inventory and title, which the real screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + x + "," + y + " " + width + "x" + height);
	}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		children.clear();
		m_7856_();
	}
	public List<Button> m_6702_() { return children; }
	protected <B extends Button> B m_142416_(B widget) { children.add(widget); return widget; }
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { m_7286_(pose, partialTicks, mouseX, mouseY); m_7027_(pose, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7856_() {}
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Always false and closes nothing, while in Minecraft Escape, key 256, closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
