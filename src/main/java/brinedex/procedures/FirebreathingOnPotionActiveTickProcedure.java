/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package brinedex.procedures;

import java.util.Map;

public class FirebreathingOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
