/*
 * Carries a button press from a client screen to the server and crafts there. The four ints travel
 * in a fixed order: buttonID, then x, y and z. handler queues the action onto the main thread.
 * That action looks up the block entity at the sent position in the sender's level and runs craft
 * against its slots. Both message classes are registered at common setup.
 */
package net.mcreator.simplyprogress.network;

import java.util.function.Supplier;
import net.mcreator.simplyprogress.SimplyProgressMod;
import net.mcreator.simplyprogress.block.*;
import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A button of the fabricator's or the cauldron's screen, run on the server on the block at x, y, z. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfernalFabricatorButtonMessage {
	private final int buttonID, x, y, z;

	public InfernalFabricatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public InfernalFabricatorButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow the order in which buffer
		// writes the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(InfernalFabricatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfernalFabricatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world is touched only inside
		// enqueueWork. getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0, Craft: the recipe book's Fabricator recipe, or its two Cauldron Rituals.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0)
			return;
		// The position comes from the client. If that position holds no block entity, or one of
		// neither kind, the press does nothing.
		BlockEntity blockEntity = entity.f_19853_.m_7702_(new BlockPos(x, y, z));
		// The fabricator pattern, row by row, has f_42593_ at the corners, f_41954_ above and
		// below the centre, f_41955_ to its sides and f_42616_ in the middle. The cauldron tries
		// its first ritual and runs the second one, into f_50080_, only when the first fails, so
		// one press crafts at most once.
		if (blockEntity instanceof InfernalFabricatorBlockBlock.Entity fabricator)
			craft(fabricator.items, new ItemStack(SimplyProgressModItems.FIRE_TALISMAN.get()), Items.f_42593_, Items.f_41954_, Items.f_42593_, Items.f_41955_, Items.f_42616_,
					Items.f_41955_, Items.f_42593_, Items.f_41954_, Items.f_42593_);
		else if (blockEntity instanceof InfernalCauldronControllerBlock.Entity cauldron
				&& !craft(cauldron.items, new ItemStack(Items.f_42447_), Items.f_42448_, Blocks.f_50655_, Blocks.f_50656_, Blocks.f_50135_))
			craft(cauldron.items, new ItemStack(Blocks.f_50080_), Items.f_42448_, Items.f_42447_, Blocks.f_50730_, Blocks.f_50135_);
	}

	// When the slots hold the pattern and the next one can take the result, uses one of each and adds the result.
	private static boolean craft(SimpleContainer container, ItemStack result, ItemLike... pattern) {
		// Slot i must hold exactly pattern[i]; an empty slot or any other item returns false
		// before anything is taken.
		for (int i = 0; i < pattern.length; i++) {
			if (container.m_8020_(i).m_41619_() || container.m_8020_(i).m_41720_() != pattern[i].m_5456_())
				return false;
		}
		ItemStack output = container.m_8020_(pattern.length);
		// Also fails without taking anything when the result slot holds another item or a full
		// stack.
		if (!output.m_41619_() && (output.m_41720_() != result.m_41720_() || output.m_41613_() >= output.m_41741_()))
			return false;
		for (int i = 0; i < pattern.length; i++)
			container.m_8020_(i).m_41774_(1);
		// An empty slot takes the freshly built result stack. Otherwise the stack grows by 1,
		// matching the count-1 result stacks that handleButtonAction builds.
		if (output.m_41619_())
			container.m_6836_(pattern.length, result);
		else
			output.m_41769_(1);
		return true;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Both registrations reuse the same buffer and handler methods, which accept the subclass.
		// Only the decoder differs, so a cauldron packet decodes as its own class.
		SimplyProgressMod.addNetworkMessage(InfernalFabricatorButtonMessage.class, InfernalFabricatorButtonMessage::buffer, InfernalFabricatorButtonMessage::new, InfernalFabricatorButtonMessage::handler);
		SimplyProgressMod.addNetworkMessage(InfernalCauldronGUIButtonMessage.class, InfernalFabricatorButtonMessage::buffer, InfernalCauldronGUIButtonMessage::new, InfernalFabricatorButtonMessage::handler);
	}
}
