// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The result argument is dropped here; Minecraft's ActionResult keeps it.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
