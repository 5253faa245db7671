// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire");

	/**
	 * The type name is ignored here; Minecraft's DamageSource stores it.
	 */
	public DamageSource(String type) {
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
