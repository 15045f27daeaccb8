/*
 * Calls func_184195_f(true) on the mapped entity when the mapped y, which must be a boxed Double,
 * is below 40.
 */
package net.mcreator.update.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class GuestOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		double y = (double) dependencies.get("y");
		if (y < 40)
			entity.func_184195_f(true);
	}
}
