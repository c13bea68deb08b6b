/*
 * Sets up the otherworldly mod with a static network channel and a constructor. The constructor
 * loads the tabs class first, then attaches each content class's REGISTRY to the mod event bus.
 * Packet types join the channel through addNetworkMessage, which takes its IDs from the shared
 * messageID counter. Every side must therefore register messages in the same order to agree on
 * IDs.
 */
package net.mcreator.oniworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oniworld.init.OtherworldlyModBiomes;
import net.mcreator.oniworld.init.OtherworldlyModBlocks;
import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.mcreator.oniworld.init.OtherworldlyModFeatures;
import net.mcreator.oniworld.init.OtherworldlyModItems;
import net.mcreator.oniworld.init.OtherworldlyModMobEffects;
import net.mcreator.oniworld.init.OtherworldlyModTabs;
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

@Mod("otherworldly")
public class OtherworldlyMod {

    public static final Logger LOGGER = LogManager.getLogger(OtherworldlyMod.class);
    public static final String MODID = "otherworldly";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Named otherworldly:otherworldly; both version checks accept only a string equal to "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free message ID; starts at 0 and rises by one with each addNetworkMessage call.
     */
    private static int messageID = 0;

    public OtherworldlyMod() {

        OtherworldlyModTabs.load();
                
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

    OtherworldlyModBlocks.REGISTRY.register(bus);
    OtherworldlyModItems.REGISTRY.register(bus);
    OtherworldlyModEntities.REGISTRY.register(bus);
    OtherworldlyModFeatures.REGISTRY.register(bus);
    OtherworldlyModMobEffects.REGISTRY.register(bus);
    OtherworldlyModBiomes.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Uses the current ID before incrementing, e.g. the third call registers with 2 and leaves
        // the counter at 3.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
