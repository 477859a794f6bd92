/*
 * Declares the mod's world-generation features and connects each one to biome generation. Each
 * static field passes three things to register: a registry name, a lazy feature factory and a
 * FeatureRegistration. register queues the factory on the deferred feature register and records
 * the placement data in a shared list. Because the fields are static initializers, the list fills
 * in declaration order when the class is initialized. Later, for each biome that Forge loads,
 * addFeaturesToBiomes walks that list and appends each matching entry's placed feature to the
 * biome's generation settings under the recorded decoration step.
 */
package net.mcreator.unseenworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.unseenworld.world.features.AmethystBigTreeFeature;
import net.mcreator.unseenworld.world.features.AmethystForestDungeonFeature;
import net.mcreator.unseenworld.world.features.AmethysttreeFeature;
import net.mcreator.unseenworld.world.features.BigBurlyWoodTreeFeature;
import net.mcreator.unseenworld.world.features.BigTanzashroomFeature;
import net.mcreator.unseenworld.world.features.BlackStonefortressinrednessFeature;
import net.mcreator.unseenworld.world.features.BlackstoneFortressWithStorageFeature;
import net.mcreator.unseenworld.world.features.BlackstoneTheDarknessTempleFeature;
import net.mcreator.unseenworld.world.features.BurlyWoodTreeFeature;
import net.mcreator.unseenworld.world.features.ColdPortalFeature;
import net.mcreator.unseenworld.world.features.DarkCrimsonTree2Feature;
import net.mcreator.unseenworld.world.features.DarkCrimsonTree3Feature;
import net.mcreator.unseenworld.world.features.DarkCrymsonTree1Feature;
import net.mcreator.unseenworld.world.features.DarkcrimsontreeFeature;
import net.mcreator.unseenworld.world.features.EvilTower1Feature;
import net.mcreator.unseenworld.world.features.EvilTowerFeature;
import net.mcreator.unseenworld.world.features.GrizzlySmallTreeFeature;
import net.mcreator.unseenworld.world.features.GrizzlybigtreeFeature;
import net.mcreator.unseenworld.world.features.KnightTowerFeature;
import net.mcreator.unseenworld.world.features.NatureDangeFeature;
import net.mcreator.unseenworld.world.features.NetherflyislandFeature;
import net.mcreator.unseenworld.world.features.RedBlazeDungeonFeature;
import net.mcreator.unseenworld.world.features.SmallAmethystTreeFeature;
import net.mcreator.unseenworld.world.features.TanzaniteTowerFeature;
import net.mcreator.unseenworld.world.features.TealiveValleyDungeonFeature;
import net.mcreator.unseenworld.world.features.TealivyBigTreeFeature;
import net.mcreator.unseenworld.world.features.TealivyTree1Feature;
import net.mcreator.unseenworld.world.features.TealivyTreeFeature;
import net.mcreator.unseenworld.world.features.WarriorArenaFeature;
import net.mcreator.unseenworld.world.features.lakes.DarkWaterFeature;
import net.mcreator.unseenworld.world.features.lakes.LiquidOfChimeryFeature;
import net.mcreator.unseenworld.world.features.ores.BasaltDeltaCliffsManagerFeature;
import net.mcreator.unseenworld.world.features.ores.CavernsLightGeneratorFeature;
import net.mcreator.unseenworld.world.features.ores.ChloriteSlateStoneFeature;
import net.mcreator.unseenworld.world.features.ores.CliffsGeneratorFeature;
import net.mcreator.unseenworld.world.features.ores.DarkCrimsonAzaleaFeature;
import net.mcreator.unseenworld.world.features.ores.DarkCrimsonFlowingAzaliaFeature;
import net.mcreator.unseenworld.world.features.ores.DarkCrimsonVineFlowerFeature;
import net.mcreator.unseenworld.world.features.ores.DarkGrassFeature;
import net.mcreator.unseenworld.world.features.ores.Deep_GemOreFeature;
import net.mcreator.unseenworld.world.features.ores.DripstoneOfAmethystOvergrowthFeature;
import net.mcreator.unseenworld.world.features.ores.GrassBlockOfShinyRedlightFeature;
import net.mcreator.unseenworld.world.features.ores.GrizzlyLightBlockFeature;
import net.mcreator.unseenworld.world.features.ores.NightdewOfChimericDarknessFeature;
import net.mcreator.unseenworld.world.features.ores.Red_TitaniumOreFeature;
import net.mcreator.unseenworld.world.features.ores.TanzaniteBlockFeature;
import net.mcreator.unseenworld.world.features.ores.TanzaniteClusterFeature;
import net.mcreator.unseenworld.world.features.ores.UnseenOreFeature;
import net.mcreator.unseenworld.world.features.ores.Void_ingotOreFeature;
import net.mcreator.unseenworld.world.features.plants.AmethystGrassFeature;
import net.mcreator.unseenworld.world.features.plants.AmethystTreeSaplingFeature;
import net.mcreator.unseenworld.world.features.plants.CrimserrySoulBerryFeature;
import net.mcreator.unseenworld.world.features.plants.DarkcrimsonsaplingFeature;
import net.mcreator.unseenworld.world.features.plants.GreenishBurlywoodSaplingFeature;
import net.mcreator.unseenworld.world.features.plants.GrownCrimserrySoulBerryFeature;
import net.mcreator.unseenworld.world.features.plants.MiddleCrimserrySoulBerryFeature;
import net.mcreator.unseenworld.world.features.plants.MisteryflowerBerriesFeature;
import net.mcreator.unseenworld.world.features.plants.MisteryflowerSaplingFeature;
import net.mcreator.unseenworld.world.features.plants.MisteryflowerWithFewBerriesFeature;
import net.mcreator.unseenworld.world.features.plants.OutGrowtAppleBushFeature;
import net.mcreator.unseenworld.world.features.plants.OutGrowtAppleBushWithoutFruitFeature;
import net.mcreator.unseenworld.world.features.plants.SmallCrimserrySoulBerryFeature;
import net.mcreator.unseenworld.world.features.plants.TanzashroomFeature;
import net.mcreator.unseenworld.world.features.plants.TealivyJadeVineFlowerFeature;
import net.mcreator.unseenworld.world.features.plants.TealivyPlumeriaFeature;
import net.mcreator.unseenworld.world.features.plants.TealivyTreeSaplingFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnseenWorldModFeatures {
	/**
	 * Holds the feature factories under the namespace unseen_world, so the name dark_water becomes
	 * the id unseen_world:dark_water. A DeferredRegister runs no factory when register is called;
	 * the factories run only after the register is attached to the mod event bus and Forge fires
	 * the feature registry event. Registering the same name twice on it throws an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unseen_world");
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialize top to bottom,
	 * so a list declared lower would still be null when the first register call runs, and class
	 * initialization would fail with a NullPointerException. Its order is field declaration order,
	 * and addFeaturesToBiomes walks it in that order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows this pattern. The method reference to feature is only a Supplier, so the
	 * feature object is built later at registry time. The FeatureRegistration is built now and
	 * records the stage, the biomes and how to fetch the placed feature. Reading GENERATE_BIOMES,
	 * a non-constant static field, initializes SmallCrimserrySoulBerryFeature as part of this
	 * class's own initialization. VEGETAL_DECORATION comes near the end of the decoration steps,
	 * after structures and ores.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CRIMSERRY_SOUL_BERRY = register("small_crimserry_soul_berry", SmallCrimserrySoulBerryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallCrimserrySoulBerryFeature.GENERATE_BIOMES, SmallCrimserrySoulBerryFeature::placedFeature));
	/**
	 * LAKES is an early decoration step, so these liquids are placed before any structure, ore or
	 * plant from this class in the same chunk. Example: a biome whose id is in
	 * DarkWaterFeature.GENERATE_BIOMES gets the dark_water placed feature in its LAKES list and in
	 * no other stage.
	 */
	public static final RegistryObject<Feature<?>> DARK_WATER = register("dark_water", DarkWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DarkWaterFeature.GENERATE_BIOMES, DarkWaterFeature::placedFeature));
	/**
	 * Shares the LAKES step with dark_water. Within one step, append order follows the list, so in
	 * a biome both match, dark_water is appended first because its field is declared first.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_OF_CHIMERY = register("liquid_of_chimery", LiquidOfChimeryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidOfChimeryFeature.GENERATE_BIOMES, LiquidOfChimeryFeature::placedFeature));
	/**
	 * UNDERGROUND_ORES comes after both structure steps in each chunk's decoration order. When
	 * this entry runs, the lakes and structures of that chunk have already been placed.
	 */
	public static final RegistryObject<Feature<?>> DEEP_GEM_ORE = register("deep_gem_ore", Deep_GemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Deep_GemOreFeature.GENERATE_BIOMES, Deep_GemOreFeature::placedFeature));
	/**
	 * Another UNDERGROUND_ORES entry. Its registry name void_ingot_ore is the lowercase id,
	 * independent of the class name's capitals and underscores.
	 */
	public static final RegistryObject<Feature<?>> VOID_INGOT_ORE = register("void_ingot_ore", Void_ingotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Void_ingotOreFeature.GENERATE_BIOMES, Void_ingotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_TITANIUM_ORE = register("red_titanium_ore", Red_TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Red_TitaniumOreFeature.GENERATE_BIOMES, Red_TitaniumOreFeature::placedFeature));
	/**
	 * In a biome where the four ore entries above all match, they are appended to UNDERGROUND_ORES
	 * in this order: deep_gem_ore, void_ingot_ore, red_titanium_ore, unseen_ore.
	 */
	public static final RegistryObject<Feature<?>> UNSEEN_ORE = register("unseen_ore", UnseenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnseenOreFeature.GENERATE_BIOMES, UnseenOreFeature::placedFeature));
	/**
	 * Registered in UNDERGROUND_ORES, not VEGETAL_DECORATION. It takes the ore step's place in the
	 * order, after structures and before vegetation. Moving it to another stage changes which
	 * features have already run when it is placed.
	 */
	public static final RegistryObject<Feature<?>> GRASS_BLOCK_OF_SHINY_REDLIGHT = register("grass_block_of_shiny_redlight", GrassBlockOfShinyRedlightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrassBlockOfShinyRedlightFeature.GENERATE_BIOMES, GrassBlockOfShinyRedlightFeature::placedFeature));
	/**
	 * Also UNDERGROUND_ORES, so it runs before every VEGETAL_DECORATION entry in this class within
	 * the same chunk.
	 */
	public static final RegistryObject<Feature<?>> DARK_GRASS = register("dark_grass", DarkGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkGrassFeature.GENERATE_BIOMES, DarkGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIZZLY_LIGHT_BLOCK = register("grizzly_light_block", GrizzlyLightBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrizzlyLightBlockFeature.GENERATE_BIOMES, GrizzlyLightBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANZANITE_BLOCK = register("tanzanite_block", TanzaniteBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteBlockFeature.GENERATE_BIOMES, TanzaniteBlockFeature::placedFeature));
	/**
	 * Tanzanite block and tanzanite cluster are separate registry entries with separate list
	 * entries. Each is checked against its own biome set.
	 */
	public static final RegistryObject<Feature<?>> TANZANITE_CLUSTER = register("tanzanite_cluster", TanzaniteClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteClusterFeature.GENERATE_BIOMES, TanzaniteClusterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHLORITE_SLATE_STONE = register("chlorite_slate_stone", ChloriteSlateStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChloriteSlateStoneFeature.GENERATE_BIOMES, ChloriteSlateStoneFeature::placedFeature));
	/**
	 * Declared after chlorite_slate_stone, so where both match a biome, this one is appended after
	 * it in the UNDERGROUND_ORES list.
	 */
	public static final RegistryObject<Feature<?>> DRIPSTONE_OF_AMETHYST_OVERGROWTH = register("dripstone_of_amethyst_overgrowth", DripstoneOfAmethystOvergrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DripstoneOfAmethystOvergrowthFeature.GENERATE_BIOMES, DripstoneOfAmethystOvergrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTDEW_OF_CHIMERIC_DARKNESS = register("nightdew_of_chimeric_darkness", NightdewOfChimericDarknessFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightdewOfChimericDarknessFeature.GENERATE_BIOMES, NightdewOfChimericDarknessFeature::placedFeature));
	/**
	 * A VEGETAL_DECORATION entry. A variant without fruit is registered further down under its own
	 * name, and each keeps its own biome set and list position.
	 */
	public static final RegistryObject<Feature<?>> OUT_GROWT_APPLE_BUSH = register("out_growt_apple_bush", OutGrowtAppleBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OutGrowtAppleBushFeature.GENERATE_BIOMES, OutGrowtAppleBushFeature::placedFeature));
	/**
	 * This and the next two dark crimson plant entries use UNDERGROUND_ORES rather than
	 * VEGETAL_DECORATION. They are placed at the ore step's point in the decoration order, before
	 * the saplings and berries below.
	 */
	public static final RegistryObject<Feature<?>> DARK_CRIMSON_FLOWING_AZALIA = register("dark_crimson_flowing_azalia", DarkCrimsonFlowingAzaliaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCrimsonFlowingAzaliaFeature.GENERATE_BIOMES, DarkCrimsonFlowingAzaliaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_CRIMSON_AZALEA = register("dark_crimson_azalea", DarkCrimsonAzaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCrimsonAzaleaFeature.GENERATE_BIOMES, DarkCrimsonAzaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_CRIMSON_VINE_FLOWER = register("dark_crimson_vine_flower", DarkCrimsonVineFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkCrimsonVineFlowerFeature.GENERATE_BIOMES, DarkCrimsonVineFlowerFeature::placedFeature));
	/**
	 * Registry names only have to be unique within the unseen_world feature registry. They do not
	 * have to match any block or item name.
	 */
	public static final RegistryObject<Feature<?>> DARKCRIMSONSAPLING = register("darkcrimsonsapling", DarkcrimsonsaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkcrimsonsaplingFeature.GENERATE_BIOMES, DarkcrimsonsaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_TREE_SAPLING = register("amethyst_tree_sapling", AmethystTreeSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmethystTreeSaplingFeature.GENERATE_BIOMES, AmethystTreeSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MISTERYFLOWER_SAPLING = register("misteryflower_sapling", MisteryflowerSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MisteryflowerSaplingFeature.GENERATE_BIOMES, MisteryflowerSaplingFeature::placedFeature));
	/**
	 * The soul berry appears as four separate entries: small, middle, grown and plain. All four
	 * are in VEGETAL_DECORATION, and where several match a biome they are appended in field order,
	 * starting with the small one at the top of the class.
	 */
	public static final RegistryObject<Feature<?>> GROWN_CRIMSERRY_SOUL_BERRY = register("grown_crimserry_soul_berry", GrownCrimserrySoulBerryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownCrimserrySoulBerryFeature.GENERATE_BIOMES, GrownCrimserrySoulBerryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANZASHROOM = register("tanzashroom", TanzashroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TanzashroomFeature.GENERATE_BIOMES, TanzashroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_GRASS = register("amethyst_grass", AmethystGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmethystGrassFeature.GENERATE_BIOMES, AmethystGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEALIVY_PLUMERIA = register("tealivy_plumeria", TealivyPlumeriaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TealivyPlumeriaFeature.GENERATE_BIOMES, TealivyPlumeriaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEALIVY_JADE_VINE_FLOWER = register("tealivy_jade_vine_flower", TealivyJadeVineFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TealivyJadeVineFlowerFeature.GENERATE_BIOMES, TealivyJadeVineFlowerFeature::placedFeature));
	/**
	 * First SURFACE_STRUCTURES entry. That step runs after LAKES and UNDERGROUND_STRUCTURES but
	 * before UNDERGROUND_ORES and VEGETAL_DECORATION, so a tree placed here already exists when
	 * the ground plants of this class are decorated in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> DARKCRIMSONTREE = register("darkcrimsontree", DarkcrimsontreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkcrimsontreeFeature.GENERATE_BIOMES, DarkcrimsontreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLD_PORTAL = register("cold_portal", ColdPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ColdPortalFeature.GENERATE_BIOMES, ColdPortalFeature::placedFeature));
	/**
	 * The only entry using RAW_GENERATION, the first decoration step. It is therefore placed
	 * before the lakes and before every other feature registered here.
	 */
	public static final RegistryObject<Feature<?>> NETHERFLYISLAND = register("netherflyisland", NetherflyislandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, NetherflyislandFeature.GENERATE_BIOMES, NetherflyislandFeature::placedFeature));
	/**
	 * Registry names keep their spellings as written, such as black_stonefortressinredness. The
	 * name is the id the feature is found by, so changing it creates a different registry entry
	 * rather than renaming this one.
	 */
	public static final RegistryObject<Feature<?>> BLACK_STONEFORTRESSINREDNESS = register("black_stonefortressinredness", BlackStonefortressinrednessFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackStonefortressinrednessFeature.GENERATE_BIOMES, BlackStonefortressinrednessFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KNIGHT_TOWER = register("knight_tower", KnightTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KnightTowerFeature.GENERATE_BIOMES, KnightTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_TOWER = register("evil_tower", EvilTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilTowerFeature.GENERATE_BIOMES, EvilTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYSTTREE = register("amethysttree", AmethysttreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethysttreeFeature.GENERATE_BIOMES, AmethysttreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIZZLYBIGTREE = register("grizzlybigtree", GrizzlybigtreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrizzlybigtreeFeature.GENERATE_BIOMES, GrizzlybigtreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_BIG_TREE = register("amethyst_big_tree", AmethystBigTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystBigTreeFeature.GENERATE_BIOMES, AmethystBigTreeFeature::placedFeature));
	/**
	 * The only entry in UNDERGROUND_STRUCTURES, which runs after LAKES and before
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> NATURE_DANGE = register("nature_dange", NatureDangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NatureDangeFeature.GENERATE_BIOMES, NatureDangeFeature::placedFeature));
	/**
	 * dark_crymson_tree_1 sits beside dark_crimson_tree_2 and dark_crimson_tree_3 below; the ids
	 * differ in spelling and are distinct keys. Tree entries like this one are placed in
	 * SURFACE_STRUCTURES, while the saplings are in VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> DARK_CRYMSON_TREE_1 = register("dark_crymson_tree_1", DarkCrymsonTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkCrymsonTree1Feature.GENERATE_BIOMES, DarkCrymsonTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_AMETHYST_TREE = register("small_amethyst_tree", SmallAmethystTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallAmethystTreeFeature.GENERATE_BIOMES, SmallAmethystTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONE_THE_DARKNESS_TEMPLE = register("blackstone_the_darkness_temple", BlackstoneTheDarknessTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackstoneTheDarknessTempleFeature.GENERATE_BIOMES, BlackstoneTheDarknessTempleFeature::placedFeature));
	/**
	 * Separate from out_growt_apple_bush, and also in VEGETAL_DECORATION. Where both match one
	 * biome, the fruiting bush is appended first.
	 */
	public static final RegistryObject<Feature<?>> OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT = register("out_growt_apple_bush_without_fruit", OutGrowtAppleBushWithoutFruitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OutGrowtAppleBushWithoutFruitFeature.GENERATE_BIOMES, OutGrowtAppleBushWithoutFruitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_BURLY_WOOD_TREE = register("big_burly_wood_tree", BigBurlyWoodTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigBurlyWoodTreeFeature.GENERATE_BIOMES, BigBurlyWoodTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURLY_WOOD_TREE = register("burly_wood_tree", BurlyWoodTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurlyWoodTreeFeature.GENERATE_BIOMES, BurlyWoodTreeFeature::placedFeature));
	/**
	 * Declared between grown_crimserry_soul_berry and crimserry_soul_berry, so its position in a
	 * matching biome's VEGETAL_DECORATION list falls between theirs.
	 */
	public static final RegistryObject<Feature<?>> MIDDLE_CRIMSERRY_SOUL_BERRY = register("middle_crimserry_soul_berry", MiddleCrimserrySoulBerryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MiddleCrimserrySoulBerryFeature.GENERATE_BIOMES, MiddleCrimserrySoulBerryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRIMSERRY_SOUL_BERRY = register("crimserry_soul_berry", CrimserrySoulBerryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CrimserrySoulBerryFeature.GENERATE_BIOMES, CrimserrySoulBerryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MISTERYFLOWER_WITH_FEW_BERRIES = register("misteryflower_with_few_berries", MisteryflowerWithFewBerriesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MisteryflowerWithFewBerriesFeature.GENERATE_BIOMES, MisteryflowerWithFewBerriesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MISTERYFLOWER_BERRIES = register("misteryflower_berries", MisteryflowerBerriesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MisteryflowerBerriesFeature.GENERATE_BIOMES, MisteryflowerBerriesFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES entries are appended in field order. Where they share biomes,
	 * warrior_arena comes after every surface structure declared above it.
	 */
	public static final RegistryObject<Feature<?>> WARRIOR_ARENA = register("warrior_arena", WarriorArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarriorArenaFeature.GENERATE_BIOMES, WarriorArenaFeature::placedFeature));
	/**
	 * This and the next entry both use UNDERGROUND_ORES. Where their biome sets overlap, this one
	 * is appended first.
	 */
	public static final RegistryObject<Feature<?>> CLIFFS_GENERATOR = register("cliffs_generator", CliffsGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CliffsGeneratorFeature.GENERATE_BIOMES, CliffsGeneratorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASALT_DELTA_CLIFFS_MANAGER = register("basalt_delta_cliffs_manager", BasaltDeltaCliffsManagerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltDeltaCliffsManagerFeature.GENERATE_BIOMES, BasaltDeltaCliffsManagerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_BLAZE_DUNGEON = register("red_blaze_dungeon", RedBlazeDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedBlazeDungeonFeature.GENERATE_BIOMES, RedBlazeDungeonFeature::placedFeature));
	/**
	 * Another SURFACE_STRUCTURES entry, checked against
	 * BlackstoneFortressWithStorageFeature.GENERATE_BIOMES independently of the other blackstone
	 * fortress above.
	 */
	public static final RegistryObject<Feature<?>> BLACKSTONE_FORTRESS_WITH_STORAGE = register("blackstone_fortress_with_storage", BlackstoneFortressWithStorageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackstoneFortressWithStorageFeature.GENERATE_BIOMES, BlackstoneFortressWithStorageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANZANITE_TOWER = register("tanzanite_tower", TanzaniteTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TanzaniteTowerFeature.GENERATE_BIOMES, TanzaniteTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_CRIMSON_TREE_2 = register("dark_crimson_tree_2", DarkCrimsonTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkCrimsonTree2Feature.GENERATE_BIOMES, DarkCrimsonTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_CRIMSON_TREE_3 = register("dark_crimson_tree_3", DarkCrimsonTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkCrimsonTree3Feature.GENERATE_BIOMES, DarkCrimsonTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIZZLY_SMALL_TREE = register("grizzly_small_tree", GrizzlySmallTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrizzlySmallTreeFeature.GENERATE_BIOMES, GrizzlySmallTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEALIVY_TREE = register("tealivy_tree", TealivyTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TealivyTreeFeature.GENERATE_BIOMES, TealivyTreeFeature::placedFeature));
	/**
	 * tealivy_tree and tealivy_tree_1 are two ids, each with its own factory, biome set and placed
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> TEALIVY_TREE_1 = register("tealivy_tree_1", TealivyTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TealivyTree1Feature.GENERATE_BIOMES, TealivyTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TEALIVE_VALLEY_DUNGEON = register("tealive_valley_dungeon", TealiveValleyDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TealiveValleyDungeonFeature.GENERATE_BIOMES, TealiveValleyDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVIL_TOWER_1 = register("evil_tower_1", EvilTower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EvilTower1Feature.GENERATE_BIOMES, EvilTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AMETHYST_FOREST_DUNGEON = register("amethyst_forest_dungeon", AmethystForestDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystForestDungeonFeature.GENERATE_BIOMES, AmethystForestDungeonFeature::placedFeature));
	/**
	 * An UNDERGROUND_ORES entry declared late. In any biome where it applies, it is appended after
	 * every earlier matching UNDERGROUND_ORES entry.
	 */
	public static final RegistryObject<Feature<?>> CAVERNS_LIGHT_GENERATOR = register("caverns_light_generator", CavernsLightGeneratorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CavernsLightGeneratorFeature.GENERATE_BIOMES, CavernsLightGeneratorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_TANZASHROOM = register("big_tanzashroom", BigTanzashroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTanzashroomFeature.GENERATE_BIOMES, BigTanzashroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEALIVY_BIG_TREE = register("tealivy_big_tree", TealivyBigTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TealivyBigTreeFeature.GENERATE_BIOMES, TealivyBigTreeFeature::placedFeature));
	/**
	 * The last two fields. A new feature field must also go below FEATURE_REGISTRATIONS. Adding it
	 * here puts its placed feature last within its stage for each biome it matches.
	 */
	public static final RegistryObject<Feature<?>> TEALIVY_TREE_SAPLING = register("tealivy_tree_sapling", TealivyTreeSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TealivyTreeSaplingFeature.GENERATE_BIOMES, TealivyTreeSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREENISH_BURLYWOOD_SAPLING = register("greenish_burlywood_sapling", GreenishBurlywoodSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenishBurlywoodSaplingFeature.GENERATE_BIOMES, GreenishBurlywoodSaplingFeature::placedFeature));

	/**
	 * Records the placement data, then queues the factory. Returns the RegistryObject, a handle
	 * whose value can be read only after the feature registry event has run. Each call adds
	 * exactly one list entry, so one FeatureRegistration passed under two names would be added
	 * twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Runs only from static field initializers. The list is therefore complete before
		// addFeaturesToBiomes can run, since calling that static method first requires this class
		// to be initialized.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Passes the Supplier through unchanged. The feature object is constructed when Forge
		// fires the feature registry event, not at this call.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome that loads and may add several placed features to it. It walks the
	 * recorded entries in declaration order, tests the biome's id against each entry's set, and on
	 * a match appends to the list for that entry's stage. Entries that do not match leave the
	 * biome unchanged. Example: an entry whose set holds one biome id passes only in that biome's
	 * event and is skipped in every other.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check must come first. The || short-circuits, so contains is never called
			// on a null set. event.getName() is the biome's ResourceLocation, which compares by
			// namespace and path, so only an exact id matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * An immutable pairing of a decoration stage, the biome ids it applies to and a Supplier for
	 * the placed feature. Storing the supplier rather than the Holder defers the lookup until a
	 * biome loads, and get() is called again for every matching biome event.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
