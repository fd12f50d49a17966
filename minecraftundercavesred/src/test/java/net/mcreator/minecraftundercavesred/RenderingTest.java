/*
 * Builds every entity renderer once from the layer definitions Forge collected, then draws one
 * instance of each mod entity into a list. This proves each renderer exists, finds its model and
 * texture, and draws something. The file also checks the gholer's eye-layer texture, that renderer
 * creation fails when the lost miner's layer is missing, and the arm and head pose the lost miner
 * model sets up.
 */
package net.mcreator.minecraftundercavesred;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.minecraftundercavesred.client.model.Modellost_miner;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModEntities;
import net.mcreator.minecraftundercavesred.init.MinecraftUnderCavesRedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Both tests share these renderers, built after the load so the mod's renderer
		// registrations are included.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS));
	}

	@Test
	void renderersAndTextures() {
		int types = 0, mobs = 0;
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Map<EntityType<?>, List<Object>> drawn = new HashMap<>();
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			// Types from other namespaces are skipped, so types counts only the mod's entities.
			if (!ForgeRegistries.ENTITIES.getKey(t).getNamespace().equals(MinecraftUnderCavesRedMod.MODID))
				continue;
			types++;
			EntityRenderer r = renderers.get(t);
			assertNotNull(r, t.toString());
			drawn.put(t, new ArrayList<>());
			// draws the model with its texture (which must resolve), or a projectile as its item
			r.render(t.m_20615_(level), new PoseStack(), drawn.get(t)::add, 0);
			// An empty list means render drew nothing for that type.
			assertFalse(drawn.get(t).isEmpty(), t.toString());
			// Of the eight mod types, six must use a MobRenderer; the remaining two are the
			// projectiles.
			if (r instanceof MobRenderer)
				mobs++;
		}
		// The super gem shooter projectile's first draw must be an ItemStack of the shiny gem; a
		// model cube drawn there fails the cast.
		assertSame(MinecraftUnderCavesRedModItems.SHINYGEM.get(), ((ItemStack) drawn.get(MinecraftUnderCavesRedModEntities.SUPERGEMSHOOTER.get()).get(0)).m_41720_());
		assertEquals(8, types);
		assertEquals(6, mobs);
		MobRenderer g = (MobRenderer) renderers.get(MinecraftUnderCavesRedModEntities.GHOLER.get());
		// The gholer's first render layer must be an EyesLayer, and the render type from m_5708_
		// must carry the gholer texture.
		EyesLayer eyes = (EyesLayer) g.f_115291_.get(0);
		assertEquals(new ResourceLocation("minecraft_under_caves_red:textures/gholer.png"), eyes.m_5708_().texture);
		// Copies the layer map without the lost miner's layer; building renderers from that copy
		// must throw IllegalStateException.
		Map layers = new HashMap<>(EntityRenderersEvent.LAYERS);
		layers.remove(Modellost_miner.LAYER_LOCATION);
		assertThrows(IllegalStateException.class, () -> EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers)));
	}

	@Test
	void lostMinerAnimation() {
		Modellost_miner m = (Modellost_miner) ((MobRenderer) renderers.get(MinecraftUnderCavesRedModEntities.LOSTMINER.get())).m_7200_();
		// limbSwing 0 with limbSwingAmount 0.5 must swing the right arm to -0.5 and the left to
		// 0.5, and a 90 degree head yaw must become about 1.5708 radians; the entity passed is
		// null, so the model must not read it.
		m.m_6973_(null, 0, 0.5f, 0, 90, 0);
		assertEquals(-0.5f, m.rightarm.f_104203_, 1e-6);
		assertEquals(0.5f, m.leftarm.f_104203_, 1e-6);
		assertEquals(1.5708f, m.head.f_104204_, 1e-4);
	}
}
