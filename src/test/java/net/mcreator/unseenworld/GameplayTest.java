/*
 * Drives the mod's gameplay rules on fresh test levels. It checks that fluid states, buckets and
 * blocks convert back and forth and that the two fluids push differently. It also checks that mob
 * effects act on tick and on expiry, and that the chimeric hole turns to grass and drops loot.
 * Further cases cover dark water pushing entities and applying f_19610_, the berry dish giving one
 * outcome from a fixed set, and the guide book procedures reading each player's page. server()
 * builds a new level on every call, so block and entity state never carries over between cases.
 */
package net.mcreator.unseenworld;

import static net.mcreator.unseenworld.init.UnseenWorldModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.mcreator.unseenworld.init.*;
import net.mcreator.unseenworld.network.UnseenWorldModVariables;
import net.mcreator.unseenworld.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GameplayTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static ResourceKey<Level> dim() {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness"));
	}

	static ServerLevel server() {
		return new ServerLevel(dim(), Holder.m_205709_(UnseenWorldModBiomes.DARK_WASTELAND.get()));
	}

	/**
	 * Centres the entity on POS horizontally at y 64.5, inside that block, and returns the same
	 * entity so calls can be chained.
	 */
	static <T extends LivingEntity> T at(T e) {
		e.m_6034_(0.5, 64.5, 0.5);
		return e;
	}

	static MoonfishEntity fish(Level l) {
		return at(new MoonfishEntity(UnseenWorldModEntities.MOONFISH.get(), l));
	}

	@Test
	void fluidsStatesBucketBlockFlowAndAttributes() {
		for (RegistryObject<?>[] row : new RegistryObject<?>[][] {
				{ UnseenWorldModFluids.LIQUID_OF_CHIMERY, UnseenWorldModFluids.FLOWING_LIQUID_OF_CHIMERY, UnseenWorldModItems.LIQUID_OF_CHIMERY_BUCKET, UnseenWorldModBlocks.LIQUID_OF_CHIMERY },
				{ UnseenWorldModFluids.DARK_WATER, UnseenWorldModFluids.FLOWING_DARK_WATER, UnseenWorldModItems.DARK_WATER_BUCKET, UnseenWorldModBlocks.DARK_WATER } }) {
			FlowingFluid src = (FlowingFluid) row[0].get(), flow = (FlowingFluid) row[1].get();
			// m_76068_(4, false) gives a flowing state whose m_76186_ is 4, against 8 for the
			// source state.
			FluidState sourceState = src.m_76145_(), flowingState = flow.m_76068_(4, false);
			assertEquals(8, sourceState.m_76186_());
			assertTrue(sourceState.m_76170_());
			assertEquals(4, flowingState.m_76186_());
			assertFalse(flowingState.m_76170_());
			assertSame(row[2].get(), src.m_6859_());
			assertSame(src, ((BucketItem) src.m_6859_()).getFluid());
			// The source state, the block's default state and the flowing state must each map back
			// to themselves through the block-state and fluid-state conversions.
			BlockState liquidState = row[3].get() instanceof Block liquid ? liquid.m_49966_() : null;
			assertSame(sourceState, liquidState.m_60819_());
			assertSame(liquidState, sourceState.m_76188_());
			assertSame(flowingState, flowingState.m_76188_().m_60819_());
			ServerLevel l = server();
			l.m_7731_(POS, liquidState, 3);
			// With a flowing neighbour at x+1, the m_76179_ vector at POS must have x equal to
			// -1.25 for liquid of chimery and -1 for dark water.
			l.m_7731_(POS.m_142082_(1, 0, 0), flowingState.m_76188_(), 3);
			boolean chimery = src == UnseenWorldModFluids.LIQUID_OF_CHIMERY.get();
			assertEquals(chimery ? -1.25 : -1, sourceState.m_76179_(l, POS).f_82479_, 1e-9);
			assertSame(chimery ? UnseenWorldModParticleTypes.LIQUID_OF_CHIMERY_PARTICLE.get() : null, sourceState.m_76189_());
		}
		FluidAttributes attributes = ((ForgeFlowingFluid) UnseenWorldModFluids.LIQUID_OF_CHIMERY.get()).getAttributes();
		// The expected values, in order, are luminosity, density, viscosity, rarity, ARGB colour,
		// then the still and flowing textures.
		assertEquals(List.of(3, 500, 500, Rarity.RARE, 0xff050533, "unseen_world:blocks/chimeriter_water_still_texture", "unseen_world:blocks/chimeriter_water_flowing_texture"),
				List.of(attributes.getLuminosity(), attributes.getDensity(), attributes.getViscosity(), attributes.getRarity(), attributes.getColor(), attributes.getStillTexture().toString(), attributes.getFlowingTexture().toString()));
	}

	@Test
	void effectsRunTickAndExpiryProcedures() {
		ServerLevel l = server();
		Player p = at(new Player(l));
		p.m_7292_(new MobEffectInstance(f_19610_, 100, 0));
		// While DARK_IMMUNITE lasts, f_19610_ is gone after the very tick it was added, and the
		// same happens when it is added again.
		p.m_7292_(new MobEffectInstance(DARK_IMMUNITE.get(), 40, 0));
		p.m_8119_();
		assertFalse(p.m_21023_(f_19610_));
		p.m_7292_(new MobEffectInstance(f_19610_, 100, 0));
		p.m_8119_();
		assertFalse(p.m_21023_(f_19610_));

		Player meteoritePlayer = new Player(l);
		// The player stands at y 64.05, inside POS and just above the f_50069_ block placed at
		// POS.m_7495_().
		meteoritePlayer.m_6034_(0.5, 64.05, 0.5);
		l.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// This is a two-tick effect. The first tick puts f_50083_ at POS and leaves health at 20.
		// The second tick ends the effect, leaves the block below untouched and drops health from
		// 20 to 16.
		meteoritePlayer.m_7292_(new MobEffectInstance(METEORITESTROPHY.get(), 2, 0));
		meteoritePlayer.m_8119_();
		assertSame(Blocks.f_50083_, l.m_8055_(POS).m_60734_());
		assertEquals(20, meteoritePlayer.m_21223_());
		meteoritePlayer.m_8119_();
		assertSame(Blocks.f_50069_, l.m_8055_(POS.m_7495_()).m_60734_());
		assertEquals(16, meteoritePlayer.m_21223_());
		assertFalse(meteoritePlayer.m_21023_(METEORITESTROPHY.get()));

		Player lowGravityPlayer = at(new Player(l));
		// f_19789_ is set to 3 first, so the tick shows the effect zeroing it and giving y motion
		// of -0.0392. Removing the effect also zeroes it, this time from 5.
		lowGravityPlayer.f_19789_ = 3;
		lowGravityPlayer.m_7292_(new MobEffectInstance(REDUCED_OF_GRAVITY.get(), 5, 0));
		lowGravityPlayer.m_8119_();
		assertEquals(-0.0392, lowGravityPlayer.m_20184_().f_82480_, 1e-9);
		assertEquals(0, lowGravityPlayer.f_19789_);
		lowGravityPlayer.f_19789_ = 5;
		lowGravityPlayer.m_21195_(REDUCED_OF_GRAVITY.get());
		assertEquals(0, lowGravityPlayer.f_19789_);
	}

	@Test
	void chimericHoleTurnsToGrassWithSoundAndLoot() {
		Set<Item> seen = new HashSet<>();
		List<Item> loots = List.of(UnseenWorldModItems.NATURERIUM_INGOT.get(), UnseenWorldModItems.BLUE_VOID.get(), Items.f_42419_, UnseenWorldModItems.RAW_UNSEENIUM.get());
		// Each of the 100 runs uses a new level and a standing player's tick. The hole must turn
		// to dark grass, play one sound at its position and drop items that are all of one kind.
		// Across all runs, each of the four loot items must appear.
		for (int i = 0; i < 100; i++) {
			ServerLevel l = server();
			l.m_7731_(POS, UnseenWorldModBlocks.CHIMERIC_HOLE.get().m_49966_(), 3);
			at(new Player(l)).m_8119_();
			assertSame(UnseenWorldModBlocks.DARK_GRASS.get(), l.m_8055_(POS).m_60734_());
			assertEquals(List.of("minecraft:block.end_gateway.spawn@0,64,0"), l.sounds);
			assertFalse(l.entities.isEmpty());
			for (var e : l.entities) {
				Item it = ((ItemEntity) e).m_32055_().m_41720_();
				assertTrue(loots.contains(it));
				assertSame(((ItemEntity) l.entities.get(0)).m_32055_().m_41720_(), it);
				seen.add(it);
			}
		}
		assertEquals(4, seen.size());
		// On a ClientLevel the block and the sound still change, but no entity is spawned.
		ClientLevel c = new ClientLevel(dim());
		c.m_7731_(POS, UnseenWorldModBlocks.CHIMERIC_HOLE.get().m_49966_(), 3);
		at(new Player(c)).m_8119_();
		assertSame(UnseenWorldModBlocks.DARK_GRASS.get(), c.m_8055_(POS).m_60734_());
		assertEquals(1, c.sounds.size());
		assertTrue(c.entities.isEmpty());
	}

	@Test
	void darkWaterPushesAndBlindsButMoonfishOnlyWithImmunite() {
		ServerLevel l = server();
		l.m_7731_(POS, UnseenWorldModBlocks.DARK_WATER.get().m_49966_(), 3);
		Player p = at(new Player(l));
		p.m_8119_();
		// One tick in dark water gives exactly 0.05 of y motion and 60 ticks of f_19610_.
		assertEquals(0.05, p.m_20184_().f_82480_);
		assertEquals(60, p.m_21124_(f_19610_).m_19557_());
		MoonfishEntity plainFish = fish(l), immuneFish = fish(l);
		plainFish.m_8119_();
		// A plain moonfish gets no effect and not that push. With DARK_IMMUNITE it gets f_19611_
		// and f_19608_ but not f_19610_.
		assertTrue(plainFish.m_21220_().isEmpty());
		assertNotEquals(0.05, plainFish.m_20184_().f_82480_);
		immuneFish.m_7292_(new MobEffectInstance(DARK_IMMUNITE.get(), 40, 0));
		immuneFish.m_8119_();
		assertTrue(immuneFish.m_21023_(f_19611_) && immuneFish.m_21023_(f_19608_) && !immuneFish.m_21023_(f_19610_));
	}

	/**
	 * Packs effect, duration and amplifier into a list so that outcomes can be compared with list
	 * equality.
	 */
	static List<Object> effect(MobEffect effect, int duration, int amplifier) {
		return List.of(effect, duration, amplifier);
	}

	@Test
	void dishWithBerriesGivesOneListedOutcome() {
		// Each outcome is the player's health plus the effect triples in order. Two outcomes carry
		// no effect, and one of those is at health 19.
		Set<Object> all = Set.of(List.of(20f, List.of(effect(f_19619_, 100, 1), effect(f_19605_, 20, 2))), List.of(19f, List.of()),
				List.of(20f, List.of(effect(SOUL_OVERGROWTH.get(), 20, 1))), List.of(20f, List.of(effect(DARK_VOID.get(), 20, 1))), List.of(20f, List.of())), seen = new HashSet<>();
		ServerLevel l = server();
		// 600 items are used once each, each time by a fresh Player, so the stack must end at 0
		// and no player's state carries over to the next use.
		ItemStack stack = new ItemStack(UnseenWorldModItems.DISHWITH_BERRIES.get(), 600);
		for (int i = 0; i < 600; i++) {
			Player p = new Player(l);
			stack.m_41671_(l, p);
			Object o = List.of(p.m_21223_(), p.m_21220_().stream().map(instance -> effect(instance.m_19544_(), instance.m_19557_(), instance.m_19564_())).toList());
			assertTrue(all.contains(o), o.toString());
			seen.add(o);
		}
		assertEquals(0, stack.m_41613_());
		assertEquals(all, seen);
	}

	@Test
	void guideBookPagesFollowEachPlayersPage() {
		ServerLevel l = server();
		Player a = new Player(l), b = new Player(l);
		// orElse(null) means the capability must be attached; otherwise this assignment throws
		// NullPointerException.
		a.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Books_Page = 1;
		b.getCapability(UnseenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Books_Page = 2;
		// Page1 is true only for page 1, and Page2 only for page 2. Null, a moonfish and a player
		// left at the default page all give false.
		assertEquals(List.of(true, false, false, true, false, false, false, false),
				List.of(GuideBookPage1Procedure.execute(a), GuideBookPage2Procedure.execute(a), GuideBookPage1Procedure.execute(b), GuideBookPage2Procedure.execute(b),
						GuideBookPage1Procedure.execute(null), GuideBookPage2Procedure.execute(null), GuideBookPage1Procedure.execute(fish(l)), GuideBookPage1Procedure.execute(new Player(l))));
	}
}
