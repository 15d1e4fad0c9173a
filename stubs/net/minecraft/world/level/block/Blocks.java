// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50134_ = new Block(null), f_50135_ = new Block(null), f_50080_ = new Block(null),
			f_50655_ = new Block(null), f_50656_ = new Block(null), f_50730_ = new Block(null),
			f_50069_ = new Block(null), f_50075_ = new Block(null);
}
