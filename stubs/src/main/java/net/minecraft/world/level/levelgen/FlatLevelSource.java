// Stand-in for the host class FlatLevelSource: a dimension of flat layers read from the mod's
// dimension data, decorated chunk by chunk with its biome's placed features, step by step.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class FlatLevelSource {
	private final ResourceKey<net.minecraft.world.level.Level> dimension;
	private final BlockState[] layers;

	/** Reads data/<namespace>/dimension/<path>.json: its flat generator's layers, bottom-up. */
	public FlatLevelSource(ResourceLocation dimension) throws java.io.IOException {
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, dimension);
		String path = "data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("No dimension data " + path);
		List<BlockState> states = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject generator = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator");
			// Only the layers are read; the game's flat generator also reads its biome, structure,
			// lake and feature settings.
			for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
				ResourceLocation id = new ResourceLocation(layer.getAsJsonObject().get("block").getAsString());
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				if (block == null)
					throw new IllegalArgumentException("Unknown block " + id + " in " + path);
				for (int i = layer.getAsJsonObject().get("height").getAsInt(); i > 0; i--)
					states.add(block.m_49966_());
			}
		}
		layers = states.toArray(BlockState[]::new);
	}

	/** Generates the chunks from -radius to radius around the origin in the given biome. */
	public ServerLevel generate(Biome biome, int radius, long seed) {
		ServerLevel level = new ServerLevel(dimension, Holder.m_205709_(biome));
		level.layers = layers;
		List<List<Holder<PlacedFeature>>> features = biome.m_47536_().m_47818_();
		for (int cx = -radius; cx <= radius; cx++)
			for (int cz = -radius; cz <= radius; cz++)
				for (int step = 0; step < features.size(); step++)
					for (int index = 0; index < features.get(step).size(); index++) {
						// Seeds differ from the game's, which derives multipliers from the world
						// seed and adds index plus 10000 times step, so one seed places features
						// differently.
						Random random = new Random(seed ^ (cx * 341873128712L + cz * 132897987541L) ^ (step * 10000L + index));
						features.get(step).get(index).m_203334_().m_191782_(level, random, new BlockPos(cx * 16, level.m_141937_(), cz * 16));
					}
		return level;
	}
}
