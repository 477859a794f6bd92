// Stand-in for the host class SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
