// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource(), field_76369_e = new DamageSource(), field_180137_b = new DamageSource(), field_76377_j = new DamageSource();
	Entity immediate;
	/**
	 * Ignores the shooter and the projectile flag that Minecraft sets.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirect) { DamageSource damage = new DamageSource(); damage.immediate = source; return damage; }
	public Entity func_76364_f() { return immediate; }
}
