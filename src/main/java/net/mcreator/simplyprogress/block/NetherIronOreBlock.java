/*
 * A plain block that copies every property of Blocks.f_50069_ and adds nothing.
 */
package net.mcreator.simplyprogress.block;

import net.minecraft.world.level.block.*;

public class NetherIronOreBlock extends Block {
	public NetherIronOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
