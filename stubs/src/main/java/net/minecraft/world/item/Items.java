// Stand-in for the host class Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42409_ = register("compass");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42713_ = register("ender_pearl");

	private static Item register(String name) {
		// Each is a plain Item; the game makes the bucket, compass, armour and ender pearl from
		// their own subclasses.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
