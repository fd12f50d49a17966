/*
 * Loads the mod once as a client, then checks, registry by registry, which ids it registered under
 * its own namespace, and which of its event subscriber classes load on a client and on a dedicated
 * server. ids narrows any Forge registry to the mod's namespace and keeps only each key's path, so
 * most checks compare bare names or counts. Where whole lists are compared, the order getKeys
 * yields matters as well as the contents.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.minecraftundercavesred.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs this once before the tests, so both tests share one loaded mod, and the
		// load must hand back the mod's main class instance.
		assertInstanceOf(MinecraftUnderCavesRedMod.class, ModLoader.load(Dist.CLIENT));
	}

	static List<String> ids(IForgeRegistry<?> r) {
		// Keeps keys in the mod's namespace and maps each to its path, so
		// minecraft_under_caves_red:hellcaves becomes hellcaves.
		return r.getKeys().stream().filter(k -> k.getNamespace().equals(MinecraftUnderCavesRedMod.MODID)).map(k -> k.m_135815_()).toList();
	}

	@Test
	void loadRegistersEveryKind() throws Exception {
		assertEquals(12, ids(ForgeRegistries.BLOCKS).size());
		int n = 0;
		// Counts every public field of the items class that holds a RegistryObject and checks each
		// resolves to the very instance the item registry holds; the count must then equal the
		// mod's item ids, so no item is registered outside those fields.
		for (Field f : MinecraftUnderCavesRedModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertSame(o.get(), ForgeRegistries.ITEMS.getValue(o.getId()));
				n++;
			}
		assertEquals(n, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("gholer", "lostminer", "firerhallew", "sloew", "demongiant", "projectile_supergemshooter", "projectile_preciousshinygem", "ultragemsoldier"),
				ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("enchanter"), ids(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(6, ids(ForgeRegistries.FEATURES).size());
		assertEquals(List.of("hellcaves"), ids(ForgeRegistries.BIOMES));
		assertEquals(List.of("gemvenom"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("enchanter_1"), ids(ForgeRegistries.CONTAINERS));
	}

	@Test
	void clientSubscribersLoadOnlyOnClient() {
		// The five client-only classes must be subscribers for CLIENT but not for
		// DEDICATED_SERVER, while the entities class must be one on both sides.
		List<Class<?>> client = ModLoader.subscribers(Dist.CLIENT), server = ModLoader.subscribers(Dist.DEDICATED_SERVER);
		for (Class<?> c : List.of(MinecraftUnderCavesRedModEntityRenderers.class, MinecraftUnderCavesRedModModels.class, MinecraftUnderCavesRedModParticles.class,
				MinecraftUnderCavesRedModScreens.class, MinecraftUnderCavesRedModBlocks.ClientSideHandler.class)) {
			assertTrue(client.contains(c), c.getName());
			assertFalse(server.contains(c), c.getName());
		}
		assertTrue(client.contains(MinecraftUnderCavesRedModEntities.class));
		assertTrue(server.contains(MinecraftUnderCavesRedModEntities.class));
	}
}
