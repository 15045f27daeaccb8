// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Extends Entity directly, without Minecraft's arrow base class.
 */
public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<?> type, World world) { super(type, world); }
}
