// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Object, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		codecs.put(type, new Object[] { index, encoder });
		codecs.put(index, new Object[] { decoder, handler });
	}
	// Encodes the discriminator and the message, then decodes and handles them on the integrated server.
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Object[] codec = codecs.get(message.getClass());
		buffer.writeInt((int) codec[0]);
		((BiConsumer) codec[1]).accept(message, buffer);
		// Handling finishes before sendToServer returns, with StandInLoader.serverPlayer as
		// sender, while Forge delivers the packet asynchronously over the network.
		codec = codecs.get(buffer.readInt());
		Context context = new Context(StandInLoader.serverPlayer);
		((BiConsumer) codec[1]).accept(((Function) codec[0]).apply(buffer), (Supplier) () -> context);
	}
}
