// Stand-in for the host class CompoundTag (only passed as null by the mod).
package net.minecraft.nbt;

public class CompoundTag {
}
