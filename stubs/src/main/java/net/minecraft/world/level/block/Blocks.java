// Stand-in for the host class Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", air());
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_50083_ = register("fire", Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50125_ = register("snow_block", stone());
	public static final Block f_50134_ = register("netherrack", stone());
	/**
	 * Basalt and deepslate are plain blocks here; the game's have an axis property.
	 */
	public static final Block f_50137_ = register("basalt", stone());
	public static final Block f_50627_ = register("cave_air", air());
	public static final Block f_50699_ = register("crimson_nylium", stone());
	public static final Block f_50730_ = register("blackstone", stone());
	public static final Block f_50752_ = register("bedrock", stone());
	public static final Block f_152550_ = register("deepslate", stone());
	public static final Block f_152589_ = register("deepslate_bricks", stone());
	public static final Block f_152596_ = register("smooth_basalt", stone());
	public static final Block f_152597_ = register("tuff", stone());

	private static Properties stone() {
		return Properties.m_60939_(Material.f_76278_);
	}

	private static Properties air() {
		Properties properties = Properties.m_60939_(Material.f_76296_).m_60910_();
		properties.isAir = true;
		return properties;
	}

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// Fire gets a block item here, though the game has no fire item.
		if (!properties.isAir)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
