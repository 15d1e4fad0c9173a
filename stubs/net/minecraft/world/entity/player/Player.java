// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos position) { this.f_19853_ = level; this.position = position; }
	public Inventory m_150109_() { return inventory; }
	public BlockPos m_142538_() { return position; }
	/**
	 * The off hand always gives an empty stack here, while Minecraft reads the off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_6915_() {
		// The menu becomes null here, where Minecraft puts back the player's own inventory menu.
		f_36096_ = null;
		if (this == Minecraft.m_91087_().f_91074_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
