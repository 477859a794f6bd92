// Stand-in for the host class DifficultyInstance.
package net.minecraft.world;

public record DifficultyInstance(float m_19056_) {
}
