// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();
	/**
	 * Registering the same type again silently replaces the entry here; Minecraft throws
	 * IllegalStateException on a duplicate.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<IWorld, BlockPos> predicate) { REGISTRY.put(type, new Object[] {placement, heightmap, predicate}); }
	public enum PlacementType { ON_GROUND }
}
