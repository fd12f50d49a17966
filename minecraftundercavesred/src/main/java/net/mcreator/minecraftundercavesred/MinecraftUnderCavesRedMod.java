/*
 * Serves as the mod's entry point: on construction it loads the tab setup and attaches each
 * content registry's REGISTRY to the mod event bus. It also holds the one network channel that
 * other classes add message types to through addNetworkMessage.
 */
package net.mcreator.minecraftundercavesred;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBiomes;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlockEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlocks;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModFeatures;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModParticleTypes;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModTabs;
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

@Mod("minecraft_under_caves_red")
public class MinecraftUnderCavesRedMod {
   public static final Logger LOGGER = LogManager.getLogger(MinecraftUnderCavesRedMod.class);
   public static final String MODID = "minecraft_under_caves_red";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * The channel's id uses MODID as both namespace and path. It reports PROTOCOL_VERSION, and both
    * acceptor lambdas admit a peer only when its version string equals "1", so any other string is
    * refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
      return PROTOCOL_VERSION;
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   });
   /**
    * Next index to hand out. It is static, shared by every addNetworkMessage call and never reset.
    */
   private static int messageID = 0;

   public MinecraftUnderCavesRedMod() {
      MinecraftUnderCavesRedModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      MinecraftUnderCavesRedModBlocks.REGISTRY.register(bus);
      MinecraftUnderCavesRedModItems.REGISTRY.register(bus);
      MinecraftUnderCavesRedModEntities.REGISTRY.register(bus);
      MinecraftUnderCavesRedModBlockEntities.REGISTRY.register(bus);
      MinecraftUnderCavesRedModFeatures.REGISTRY.register(bus);
      MinecraftUnderCavesRedModBiomes.REGISTRY.register(bus);
      MinecraftUnderCavesRedModParticleTypes.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      // Indices follow call order from 0 (the first registration gets 0, the second 1), so client
      // and server must register the same messages in the same order for an index to name the same
      // type.
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
