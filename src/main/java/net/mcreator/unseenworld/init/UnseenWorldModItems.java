/*
 * Registers the mod's items in the unseen_world namespace through one deferred register. Plain
 * items are sorted into creative tabs by the tool, combat and material helpers, which all route to
 * plain. Food items get their FoodProperties from food, while the buckets and the block item point
 * back at UnseenWorldModFluids and UnseenWorldModBlocks. Every lookup into another class sits
 * inside a supplier, so nothing from the tab, fluid or block classes is read until Forge builds
 * the items during registration.
 */
package net.mcreator.unseenworld.init;

import java.util.function.Supplier;

import net.mcreator.unseenworld.item.DishwithBerriesItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnseenWorldModItems {
	/**
	 * Kept above the item fields because static initializers run in order and every field below
	 * registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unseen_world");
	public static final RegistryObject<Item> BLUE_VOID = material("blue_void");
	/**
	 * food(6, 0.8f) gives nutrition 6 and saturation 0.8. By comparison, moon_fish_food below gets
	 * 2 and 0.1, and the dish gets 5 and 0.6.
	 */
	public static final RegistryObject<Item> COOKED_MOON_FISH = REGISTRY.register("cooked_moon_fish",
			() -> new Item(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41489_(food(6, 0.8f))));
	public static final RegistryObject<Item> DARK_PEARL = material("dark_pearl");
	/**
	 * The fluid is wrapped in a supplier so it is looked up only when the bucket needs it. Both
	 * buckets pass Items.f_42446_ to m_41495_ and 1 to m_41487_.
	 */
	public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> new BucketItem(() -> UnseenWorldModFluids.DARK_WATER.get(),
			new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS)));
	/**
	 * Uses its own item class so that eating also runs DishwithBerriesFoodEatenProcedure. Its
	 * m_41487_ value is 16 rather than the buckets' 1.
	 */
	public static final RegistryObject<Item> DISHWITH_BERRIES = REGISTRY.register("dishwith_berries",
			() -> new DishwithBerriesItem(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41487_(16).m_41489_(food(5, 0.6f))));
	public static final RegistryObject<Item> LIQUID_OF_CHIMERY_BUCKET = REGISTRY.register("liquid_of_chimery_bucket", () -> new BucketItem(
			() -> UnseenWorldModFluids.LIQUID_OF_CHIMERY.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS)));
	public static final RegistryObject<Item> MOON_FISH_FOOD = REGISTRY.register("moon_fish_food",
			() -> new Item(new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS).m_41489_(food(2, 0.1f))));
	public static final RegistryObject<Item> NATURERIUM_ARMOR_BOOTS = combat("naturerium_armor_boots");
	public static final RegistryObject<Item> NATURERIUM_ARMOR_CHESTPLATE = combat("naturerium_armor_chestplate");
	public static final RegistryObject<Item> NATURERIUM_ARMOR_HELMET = combat("naturerium_armor_helmet");
	public static final RegistryObject<Item> NATURERIUM_ARMOR_LEGGINGS = combat("naturerium_armor_leggings");
	public static final RegistryObject<Item> NATURERIUM_INGOT = material("naturerium_ingot");
	public static final RegistryObject<Item> NETHERIUM_STAFF = tool("netherium_staff");
	public static final RegistryObject<Item> RAW_UNSEENIUM = material("raw_unseenium");
	public static final RegistryObject<Item> RED_TITANIUM_INGOT = material("red_titanium_ingot");
	public static final RegistryObject<Item> RED_TITANIUM_SWORD = combat("red_titanium_sword");
	public static final RegistryObject<Item> TEALIVY_FIRE_STAFF = tool("tealivy_fire_staff");
	public static final RegistryObject<Item> TEALIVY_VOID_SPEAR = combat("tealivy_void_spear");
	public static final RegistryObject<Item> THE_DARKNESS = material("the_darkness");
	public static final RegistryObject<Item> UNSEEN_TITANIUM_SPEAR = combat("unseen_titanium_spear");
	public static final RegistryObject<Item> VOID_BOW = tool("void_bow");
	public static final RegistryObject<Item> VOID_INGOT_PICKAXE = tool("void_ingot_pickaxe");
	public static final RegistryObject<Item> VOID_STAFF = tool("void_staff");
	/**
	 * UnseenWorldModBlocks.COLD_DARK_BRICKS.get() is called only when this supplier runs, which
	 * works because Forge fills the block registry before the item registry. The item takes the
	 * same registry name as its block.
	 */
	public static final RegistryObject<Item> COLD_DARK_BRICKS = REGISTRY.register("cold_dark_bricks",
			() -> new BlockItem(UnseenWorldModBlocks.COLD_DARK_BRICKS.get(), new Item.Properties().m_41491_(UnseenWorldModTabs.TAB_UNSEEN_WORLD_BLOCKS)));

	/**
	 * tool, combat and material differ only in which UnseenWorldModTabs field their supplier
	 * returns.
	 */
	private static RegistryObject<Item> tool(String name) {
		return plain(name, () -> UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS);
	}

	private static RegistryObject<Item> combat(String name) {
		return plain(name, () -> UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT);
	}

	private static RegistryObject<Item> material(String name) {
		return plain(name, () -> UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
	}

	/**
	 * tab.get() runs inside the item supplier, so the tab field is read at registration time
	 * rather than while this class initializes.
	 */
	private static RegistryObject<Item> plain(String name, Supplier<CreativeModeTab> tab) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(tab.get())));
	}

	/**
	 * Passes nutrition to m_38760_ and saturation to m_38758_ in that order, then m_38767_ builds
	 * the result. Each call starts a fresh builder, so no state is shared between foods.
	 */
	private static FoodProperties food(int nutrition, float saturation) {
		return new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_();
	}
}
