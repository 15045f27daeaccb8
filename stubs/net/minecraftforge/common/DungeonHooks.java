// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Replaces a repeated type's weight; Forge adds to it.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { MOBS.put(type, weight); }
}
