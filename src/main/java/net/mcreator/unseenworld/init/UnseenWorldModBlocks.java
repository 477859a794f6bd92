/*
 * Declares every block of the unseen_world namespace as a deferred registration: each block field
 * holds a RegistryObject whose supplier builds the block only when Forge fires the block registry
 * event, and get() on it works only after that. Most fields go through three private factories,
 * solid, plant and clear, which pick the material constant and the pair of numbers passed to
 * m_60913_, so similar blocks share one recipe. The rest build their block inline or call a block
 * class of their own. Other init classes reach these blocks through the fields, as
 * UnseenWorldModItems does with COLD_DARK_BRICKS.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.block.ChimericHoleBlock;
import net.mcreator.unseenworld.block.DarkWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnseenWorldModBlocks {
	/**
	 * Must stay above every block field: static initializers run top to bottom, and solid, plant
	 * and clear call REGISTRY.register, which would meet a null REGISTRY if this line came later.
	 * A name registered twice here makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unseen_world");
	public static final RegistryObject<Block> AMETHYST_GRASS = plant("amethyst_grass");
	public static final RegistryObject<Block> AMETHYST_GRASS_BLOCK = solid("amethyst_grass_block", 0.6f);
	public static final RegistryObject<Block> AMETHYST_TREE_SAPLING = plant("amethyst_tree_sapling");
	public static final RegistryObject<Block> CHLORITE_SLATE_STONE = solid("chlorite_slate_stone", 1.5f);
	public static final RegistryObject<Block> COLD_DARK_BRICKS = solid("cold_dark_bricks", 2f);
	public static final RegistryObject<Block> DARK_GRASS = solid("dark_grass", 0.6f);
	public static final RegistryObject<Block> DEEP_GEM_ORE = solid("deep_gem_ore", 3f);
	public static final RegistryObject<Block> DRIPSTONE_OF_AMETHYST_OVERGROWTH = clear("dripstone_of_amethyst_overgrowth", 0);
	public static final RegistryObject<Block> GRASS_BLOCK_OF_SHINY_REDLIGHT = solid("grass_block_of_shiny_redlight", 0.6f);
	public static final RegistryObject<Block> GRIZZLY_LEAVES = clear("grizzly_leaves", 0);
	/**
	 * Built inline because it needs a fixed 0.3 pair, unlike solid's hardness-and-triple pair,
	 * plus the m_60953_ lambda. The lambda ignores its state argument, so every state of the block
	 * yields 15.
	 */
	public static final RegistryObject<Block> GRIZZLY_LIGHT_BLOCK = REGISTRY.register("grizzly_light_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15)));
	/**
	 * The fluid is handed over as a supplier, so UnseenWorldModFluids.LIQUID_OF_CHIMERY.get() runs
	 * only when the block asks for its fluid, not while the block is constructed. An eager get()
	 * would throw if the fluid entry were not yet present.
	 */
	public static final RegistryObject<Block> LIQUID_OF_CHIMERY = REGISTRY.register("liquid_of_chimery",
			() -> new LiquidBlock(() -> UnseenWorldModFluids.LIQUID_OF_CHIMERY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_()));
	public static final RegistryObject<Block> MISTERYFLOWER_WITH_FEW_BERRIES = plant("misteryflower_with_few_berries");
	public static final RegistryObject<Block> NIGHTDEW_OF_CHIMERIC_DARKNESS = clear("nightdew_of_chimeric_darkness", 7);
	public static final RegistryObject<Block> RED_OOZE = solid("red_ooze", 0.5f);
	public static final RegistryObject<Block> RED_TITANIUM_ORE = solid("red_titanium_ore", 3f);
	public static final RegistryObject<Block> TANZANITE_BLOCK = solid("tanzanite_block", 1.5f);
	public static final RegistryObject<Block> TANZASHROOM = plant("tanzashroom");
	public static final RegistryObject<Block> UNSEEN_ORE = solid("unseen_ore", 3f);
	/**
	 * DARK_WATER and CHIMERIC_HOLE use block classes of their own, whose constructors run inside
	 * the supplier at registration, not when this class loads. The name dark_water is also used in
	 * the fluid registry, which is a separate registry, so the two do not clash.
	 */
	public static final RegistryObject<Block> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterBlock());
	public static final RegistryObject<Block> CHIMERIC_HOLE = REGISTRY.register("chimeric_hole", () -> new ChimericHoleBlock());
	public static final RegistryObject<Block> BASALT_DELTA_CLIFFS_MANAGER = solid("basalt_delta_cliffs_manager", 1.5f);
	public static final RegistryObject<Block> CAVERNS_LIGHT_GENERATOR = solid("caverns_light_generator", 1.5f);
	public static final RegistryObject<Block> CLIFFS_GENERATOR = solid("cliffs_generator", 1.5f);
	public static final RegistryObject<Block> DARK_CRIMSON_AZALEA = clear("dark_crimson_azalea", 0);
	public static final RegistryObject<Block> DARK_CRIMSON_FLOWING_AZALIA = clear("dark_crimson_flowing_azalia", 0);
	public static final RegistryObject<Block> DARK_CRIMSON_VINE_FLOWER = plant("dark_crimson_vine_flower");
	public static final RegistryObject<Block> TANZANITE_CLUSTER = clear("tanzanite_cluster", 5);
	public static final RegistryObject<Block> VOID_INGOT_ORE = solid("void_ingot_ore", 3f);
	public static final RegistryObject<Block> CRIMSERRY_SOUL_BERRY = plant("crimserry_soul_berry");
	public static final RegistryObject<Block> DARKCRIMSONSAPLING = plant("darkcrimsonsapling");
	public static final RegistryObject<Block> GREENISH_BURLYWOOD_SAPLING = plant("greenish_burlywood_sapling");
	public static final RegistryObject<Block> GROWN_CRIMSERRY_SOUL_BERRY = plant("grown_crimserry_soul_berry");
	public static final RegistryObject<Block> MIDDLE_CRIMSERRY_SOUL_BERRY = plant("middle_crimserry_soul_berry");
	public static final RegistryObject<Block> MISTERYFLOWER_BERRIES = plant("misteryflower_berries");
	public static final RegistryObject<Block> MISTERYFLOWER_SAPLING = plant("misteryflower_sapling");
	public static final RegistryObject<Block> OUT_GROWT_APPLE_BUSH = plant("out_growt_apple_bush");
	public static final RegistryObject<Block> OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT = plant("out_growt_apple_bush_without_fruit");
	public static final RegistryObject<Block> SMALL_CRIMSERRY_SOUL_BERRY = plant("small_crimserry_soul_berry");
	public static final RegistryObject<Block> TEALIVY_JADE_VINE_FLOWER = plant("tealivy_jade_vine_flower");
	public static final RegistryObject<Block> TEALIVY_PLUMERIA = plant("tealivy_plumeria");
	public static final RegistryObject<Block> TEALIVY_TREE_SAPLING = plant("tealivy_tree_sapling");

	/**
	 * Passes hardness and three times hardness to m_60913_: the 1.5f blocks get 1.5 and 4.5, the
	 * 3f ores get 3 and 9, and cold_dark_bricks gets 2 and 6.
	 */
	private static RegistryObject<Block> solid(String name, float hardness) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, hardness * 3)));
	}

	// Plants: no occlusion, and entities walk through them.
	private static RegistryObject<Block> plant(String name) {
		// Both values passed to m_60913_ are zero for every plant, and unlike clear this chain
		// also calls m_60910_.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60955_().m_60910_()));
	}

	// Plant-like blocks that keep their collision (leaves, clusters, dripstone) but do not occlude.
	private static RegistryObject<Block> clear(String name, int light) {
		// The light argument is captured by the lambda, and the lambda ignores the state, so each
		// block gets one value for all its states: 7 for nightdew_of_chimeric_darkness, 5 for
		// tanzanite_cluster and 0 for the leaves, azaleas and dripstone. The 0.2f pair is the same
		// for every block made here.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 0.2f).m_60955_().m_60953_(s -> light)));
	}
}
