/*
 * Exercises the mod's client code against a shared Minecraft and ClientLevel. Entity renderers are
 * driven through a buffer source that records the requested RenderTypes and counts vertices. The
 * amethyst golem model is posed and its vertex count is measured part by part. Particles are
 * spawned and their Particle fields are read by reflection, and the golden chest screen is opened,
 * drawn and closed. The static vertices counter is shared by all of these, so each measurement
 * sets it to zero just before drawing.
 */
package net.mcreator.unseenworld;

import static net.mcreator.unseenworld.init.UnseenWorldModParticleTypes.*;
import static net.minecraft.client.particle.ParticleRenderType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.unseenworld.client.gui.GoldenChestGUIScreen;
import net.mcreator.unseenworld.client.model.Modelamethyst_golem;
import net.mcreator.unseenworld.client.particle.GreenishParticleParticle;
import net.mcreator.unseenworld.entity.GhastOfTealiveValleyEntity;
import net.mcreator.unseenworld.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final ClientLevel LEVEL = new ClientLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	static int vertices;
	/**
	 * Ignores its 14 arguments and only counts calls, one per vertex written.
	 */
	static final VertexConsumer COUNTING_CONSUMER = (a, b, c, d, e, f, g, h, i, j, k, l, m, n) -> vertices++;

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	/**
	 * Calls m_7392_ on the renderer for the entity's type with zeros, a fresh PoseStack and a
	 * buffer source. That buffer source logs each RenderType it is asked for and returns
	 * COUNTING_CONSUMER. The log comes back in request order, and afterwards vertices holds the
	 * number of vertices drawn.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<RenderType> render(Entity e) {
		List<RenderType> asked = new ArrayList<>();
		vertices = 0;
		((EntityRenderer) MC.renderers.get(e.m_6095_())).m_7392_(e, 0, 0, new PoseStack(), rt -> {
			asked.add(rt);
			return COUNTING_CONSUMER;
		}, 0);
		return asked;
	}

	static RenderType rt(String name, String tex) {
		return new RenderType(name, new ResourceLocation("unseen_world:textures/" + tex + ".png"));
	}

	/**
	 * Returns the item of the last stack the renderer context recorded, and throws
	 * IndexOutOfBoundsException if nothing has been drawn.
	 */
	static Item drawn() {
		List<ItemStack> l = ModLoader.get().rendererContext.m_174025_().rendered;
		return l.get(l.size() - 1).m_41720_();
	}

	@Test
	void entityRenderers() {
		int mobs = 0, eyes = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			if (!t.getRegistryName().m_135827_().equals("unseen_world"))
				continue;
			assertNotNull(MC.renderers.get(t), "" + t.getRegistryName());
			Entity e = t.m_20615_(LEVEL);
			List<RenderType> asked = render(e);
			for (RenderType r : asked) {
				// Each requested texture must exist as a classpath resource under
				// /assets/<namespace>/<path>.
				assertNotNull(getClass().getResource("/assets/" + r.texture().m_135827_() + "/" + r.texture().m_135815_()), r + "");
				eyes += r.name().equals("eyes") ? 1 : 0;
			}
			// A living renderer must first ask for entity_cutout_no_cull with its own m_5478_
			// texture and must emit vertices. Any other renderer must belong to an ItemSupplier
			// and must draw that entity's item.
			if (MC.renderers.get(t) instanceof LivingEntityRenderer livingRenderer) {
				mobs++;
				assertEquals(new RenderType("entity_cutout_no_cull", livingRenderer.m_5478_((LivingEntity) e)), asked.get(0));
				assertTrue(vertices > 0);
			} else
				assertSame(((ItemSupplier) e).m_7846_().m_41720_(), drawn());
		}
		// These totals span every unseen_world type, so adding a mob or an eyes layer changes
		// them.
		assertEquals(29, mobs);
		assertEquals(11, eyes);
		assertEquals(List.of(rt("entity_cutout_no_cull", "entities/void_endermen"), rt("eyes", "entities/void_endermen_glow")), render(UnseenWorldModEntities.VOID_ENDERMEN.get().m_20615_(LEVEL)));
		GhastOfTealiveValleyEntity g = UnseenWorldModEntities.GHAST_OF_TEALIVE_VALLEY.get().m_20615_(LEVEL);
		// Texture 2 switches only the base layer, to ghast_of_tealive_valley2; the eyes layer
		// keeps glow_ghast_of_tealive_valley0.
		g.texture = 2;
		assertEquals(List.of(rt("entity_cutout_no_cull", "ghast_of_tealive_valley2"), rt("eyes", "glow_ghast_of_tealive_valley0")), render(g));
		render(UnseenWorldModEntities.VOID_STAFF.get().m_20615_(LEVEL));
		assertSame(UnseenWorldModItems.VOID_STAFF.get(), drawn());
	}

	@Test
	void amethystGolemModel() {
		Modelamethyst_golem<Entity> model = new Modelamethyst_golem<>(ModLoader.get().layers.get(Modelamethyst_golem.LAYER_LOCATION).m_171564_());
		// The head angles are the 45 and 30 arguments divided by 57.295776, which turns degrees
		// into radians. The legs swing by m_14089_(20) times 0.5, and the arms use 19 in place of
		// 20. The head roll uses 10 at 0.25, and the body roll is half of the head roll.
		model.m_6973_(null, 20, 0.5f, 0, 45, 30);
		assertEquals(45 / 57.295776f, model.head.f_104204_);
		assertEquals(30 / 57.295776f, model.head.f_104203_);
		assertEquals(Mth.m_14089_(20) * 0.5f, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
		assertEquals(Mth.m_14089_(19) * 0.5f, model.leftarm.f_104203_, 1e-5);
		assertEquals(-model.leftarm.f_104203_, model.rightarm.f_104203_, 1e-5);
		assertEquals(Mth.m_14089_(10) * 0.25f, model.head.f_104205_, 1e-6);
		assertEquals(model.head.f_104205_ / 2, model.body.f_104205_, 1e-6);
		ModelPart[] parts = { model.head, model.body, model.rightarm, model.leftarm, model.leftleg, model.rightleg };
		int[] share = new int[6];
		vertices = 0;
		model.m_7695_(new PoseStack(), COUNTING_CONSUMER, 0, 0, 1, 1, 1, 1);
		int all = vertices;
		// Hiding one part and subtracting the new count from the full count gives that part's
		// share. The part is shown again afterwards, so each pass hides exactly one part.
		for (int i = 0; i < 6; i++) {
			parts[i].f_104207_ = false;
			vertices = 0;
			model.m_7695_(new PoseStack(), COUNTING_CONSUMER, 0, 0, 1, 1, 1, 1);
			share[i] = all - vertices;
			parts[i].f_104207_ = true;
		}
		// The shares add up as 96+504+264+240+48+48 = 1200, the full count, so every vertex
		// belongs to one of the six parts.
		assertArrayEquals(new int[] { 96, 504, 264, 240, 48, 48 }, share);
		assertEquals(1200, all);
	}

	static List<Object> particleValues(RegistryObject<SimpleParticleType> type) throws Exception {
		Particle particle = MC.f_91061_.m_107370_(type.get(), 0, 100, 0, 2, 4, -2);
		// Index 0 holds the class, index 1 the m_7556_ value, and indexes 2 to 9 the fields named
		// below, in that order.
		List<Object> values = new ArrayList<>(List.of(particle.getClass(), particle.m_7556_()));
		for (String name : "f_107225_ f_107221_ f_107222_ f_107226_ f_107219_ f_107215_ f_107216_ f_107217_".split(" "))
			values.add(fieldValue(particle, name));
		return values;
	}

	static Object fieldValue(Object particle, String name) throws Exception {
		// The lookup is on Particle itself, so only fields that Particle declares can be read.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void greenishParticle() throws Exception {
		Set<Object> lives = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			List<Object> l = particleValues(GREENISH_PARTICLE);
			// Index 2 holds f_107225_, which changes from spawn to spawn, so it is collected
			// separately. 300 spawns are enough to see all six of its values.
			lives.add(l.remove(2));
			// The last three values are 1.5 times the 2, 4 and -2 passed in.
			assertEquals(List.of(GreenishParticleParticle.class, f_107431_, 0.3f, 0.3f, -0.1f, true, 3.0, 6.0, -3.0), l);
		}
		assertEquals(Set.of(57, 58, 59, 60, 61, 62), lives);
		Particle p = MC.f_91061_.m_107370_(GREENISH_PARTICLE.get(), 0, 100, 0, 0, 0, 0);
		// Starting from zero motion, each tick raises f_107231_ by 0.2 while f_107204_ keeps the
		// value from the tick before. For example, after tick 3 they are 0.6 and 0.4.
		for (int t = 1; t <= 3; t++) {
			p.m_5989_();
			assertEquals(0.2f * t, (float) fieldValue(p, "f_107231_"), 1e-6);
			assertEquals(0.2f * (t - 1), (float) fieldValue(p, "f_107204_"), 1e-6);
		}
	}

	@Test
	void otherParticles() throws Exception {
		assertEquals(7, MC.f_91061_.f_107293_.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("unseen_world")).count());
		// The columns are: type, render type, f_107225_, the value expected for both f_107221_ and
		// f_107222_, f_107226_, f_107219_, and a factor s applied to the spawn arguments. So
		// DARKNESS, with s at 0.5, expects 1.0, 2.0 and -1.0.
		Object[][] rows = { { BLUEVOIDPARTICLE, f_107431_, 40, 0.2f, 0f, false, 1.0 }, { DARKNESS, f_107431_, 80, 0.4f, -0.05f, false, 0.5 },
				{ REDNESS, f_107432_, 50, 0.3f, 0f, false, 0.8 }, { GOLDEN, f_107430_, 30, 0.15f, 0.1f, true, 1.0 },
				{ FIRE_PARTICLE, f_107432_, 20, 0.2f, -0.02f, true, 1.0 }, { LIQUID_OF_CHIMERY_PARTICLE, f_107430_, 40, 0.1f, 0.6f, true, 1.0 } };
		for (Object[] r : rows) {
			List<Object> l = particleValues((RegistryObject<SimpleParticleType>) r[0]);
			double s = (double) r[6];
			assertEquals(List.of(r[1], r[2], r[3], r[3], r[4], r[5], 2 * s, 4 * s, -2 * s), l.subList(1, 10), "" + l.get(0));
		}
	}

	@Test
	void goldenChestScreen() {
		LocalPlayer pl = new LocalPlayer(LEVEL);
		MC.f_91074_ = pl;
		MC.f_91068_.sendRepeatsToGui = false;
		MenuScreens.m_96201_(UnseenWorldModMenus.GOLDEN_CHEST_GUI.get(), MC, 1, new TextComponent("x"));
		GoldenChestGUIScreen s = assertInstanceOf(GoldenChestGUIScreen.class, MC.f_91080_);
		AbstractContainerMenu menu = pl.f_36096_;
		assertSame(menu, s.m_6262_());
		assertTrue(MC.f_91068_.sendRepeatsToGui);
		GuiComponent.DRAWN.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("unseen_world:textures/screens/golden_chest_gui.png@115,35 197x170", "unseen_world:textures/screens/golden_chest_decor.png@168,71 96x32"), GuiComponent.DRAWN);
		// Key 69 is not handled and leaves the screen open. Key 256 closes the screen, removes the
		// menu and turns sendRepeatsToGui off again.
		assertFalse(s.m_7933_(69, 0, 0));
		assertSame(s, MC.f_91080_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertTrue(menu.removed);
		assertFalse(MC.f_91068_.sendRepeatsToGui);
	}
}
