/*
 * Sets up the mod: the constructor builds the creative tab, then attaches the block and item
 * deferred registers to the mod event bus, blocks first. A network channel is created when the
 * class initialises. addNetworkMessage gives each message type the next id in call order, so
 * client and server must register the same types in the same order for the ids to match.
 */
package net.mcreator.landmine;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.landmine.init.LandmineModBlocks;
import net.mcreator.landmine.init.LandmineModItems;
import net.mcreator.landmine.init.LandmineModTabs;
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

@Mod("landmine")
public class LandmineMod {
    public static final Logger LOGGER = LogManager.getLogger(LandmineMod.class);
    public static final String MODID = "landmine";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The two equals checks accept a peer only when it reports the same version string, so any
     * change to PROTOCOL_VERSION makes peers holding a different value refuse the channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("landmine", "landmine"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public LandmineMod() {
        // This must run before the last line touches LandmineModItems. Its fields read TAB_LANDMINETAB
        // at class initialisation and would otherwise keep null.
        LandmineModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LandmineModBlocks.REGISTRY.register(bus);
        LandmineModItems.REGISTRY.register(bus);
    }

    @SuppressWarnings("SameParameterValue")
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // The counter is incremented after registering, so the first message gets id 0 and the
        // second gets id 1. Ids are never reused.
        messageID++;
    }
}
