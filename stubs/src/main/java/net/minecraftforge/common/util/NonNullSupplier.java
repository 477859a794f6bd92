// Stand-in for the host class NonNullSupplier (Forge).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
