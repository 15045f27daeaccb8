// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Extends Entity directly, without Minecraft's throwable base class.
 */
public class PotionEntity extends Entity {
	public PotionEntity(EntityType<?> type, World world) { super(type, world); }
}
