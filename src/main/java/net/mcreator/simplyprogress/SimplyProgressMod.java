/*
 * Entry point that the mod loader builds for the id "simply_progress": its constructor loads the
 * tabs, then attaches the block, item, block entity, feature and menu registries to the mod event
 * bus. It also owns the single network channel that the GUI screens send button messages through.
 * Message types join that channel through addNetworkMessage, which hands out ids in the order of
 * its calls.
 */
package net.mcreator.simplyprogress;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplyprogress.init.SimplyProgressModBlockEntities;
import net.mcreator.simplyprogress.init.SimplyProgressModBlocks;
import net.mcreator.simplyprogress.init.SimplyProgressModFeatures;
import net.mcreator.simplyprogress.init.SimplyProgressModItems;
import net.mcreator.simplyprogress.init.SimplyProgressModMenus;
import net.mcreator.simplyprogress.init.SimplyProgressModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id string equals MODID, which also names the channel below.
 */
@Mod("simply_progress")
public class SimplyProgressMod {

    public static final Logger LOGGER = LogManager.getLogger(SimplyProgressMod.class);
    public static final String MODID = "simply_progress";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version predicates accept a remote side only when its version string equals
     * PROTOCOL_VERSION, so client and server must carry the same value.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * This is the next id to hand out. It starts at 0 and goes up by one per registration, so the
     * first message gets 0 and the second gets 1.
     */
    private static int messageID = 0;

    public SimplyProgressMod() {
        // The tabs are loaded before any registry is attached to the bus.
        SimplyProgressModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SimplyProgressModBlocks.REGISTRY.register(bus);
        SimplyProgressModItems.REGISTRY.register(bus);
        SimplyProgressModBlockEntities.REGISTRY.register(bus);
        SimplyProgressModFeatures.REGISTRY.register(bus);
        SimplyProgressModMenus.REGISTRY.register(bus);
    }

    /**
     * Ids follow call order, so both sides must register the same message types in the same
     * sequence, or a packet id would map to a different type on each end.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
