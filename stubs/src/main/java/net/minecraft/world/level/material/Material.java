// Stand-in for the host class Material.
package net.minecraft.world.level.material;

public record Material(boolean liquid, boolean solid) {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76278_ = new Material(false, true);
}
