/*
 * Encodes, decodes and is handled exactly like the fabricator's message, but as a separate class
 * so that both can be registered apart.
 */
package net.mcreator.simplyprogress.network;

import net.minecraft.network.FriendlyByteBuf;

public class InfernalCauldronGUIButtonMessage extends InfernalFabricatorButtonMessage {
	public InfernalCauldronGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public InfernalCauldronGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
