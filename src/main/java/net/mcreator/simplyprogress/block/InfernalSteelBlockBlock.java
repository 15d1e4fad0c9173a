/*
 * A plain block with no behaviour of its own, copying every property of Blocks.f_50075_.
 */
package net.mcreator.simplyprogress.block;

import net.minecraft.world.level.block.*;

public class InfernalSteelBlockBlock extends Block {
	public InfernalSteelBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}
}
