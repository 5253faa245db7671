// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Every field gets identical arguments, unlike Minecraft's distinct registered effects.
	 */
	public static final Effect field_76424_c = effect();
	public static final Effect field_76422_e = effect();
	public static final Effect field_76430_j = effect();
	public static final Effect field_76427_o = effect();
	public static final Effect field_180152_w = effect();
	public static final Effect field_76444_x = effect();
	public static final Effect field_205136_C = effect();
	public static final Effect field_206827_D = effect();

	private static Effect effect() {
		return new Effect(EffectType.BENEFICIAL, 0);
	}
}
