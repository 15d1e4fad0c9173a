// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42593_ = item(64), f_41954_ = item(64), f_41955_ = item(64), f_42616_ = item(64), f_42447_ = item(1), f_42448_ = item(1);
	private static Item item(int maxStackSize) { return new Item(new Item.Properties().m_41487_(maxStackSize)); }
}
