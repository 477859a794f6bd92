// Stand-in for the host class Material: only named; the stand-in's blocks take their behaviour from Properties.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
}
