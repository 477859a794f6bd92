// Stand-in for the host class PlacementContext: where a placed feature is being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel m_191831_, PlacedFeature feature) {
}
