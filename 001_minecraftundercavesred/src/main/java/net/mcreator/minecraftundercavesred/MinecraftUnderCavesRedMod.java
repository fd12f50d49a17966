package net.mcreator.minecraftundercavesred;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBiomes;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModBlocks;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModFeatures;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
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
	 * Both version checks compare against PROTOCOL_VERSION, so the client and server must report
	 * exactly "1". Change the string whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the index for the next registered message. Each addNetworkMessage call uses it and
	 * then advances it, so ids follow call order and both sides must register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public MinecraftUnderCavesRedMod() {
		MinecraftUnderCavesRedModTabs.load();
		// Each registry is attached to the mod event bus here, during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftUnderCavesRedModBlocks.REGISTRY.register(bus);
		MinecraftUnderCavesRedModItems.REGISTRY.register(bus);
		MinecraftUnderCavesRedModEntities.REGISTRY.register(bus);
		MinecraftUnderCavesRedModFeatures.REGISTRY.register(bus);
		MinecraftUnderCavesRedModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
