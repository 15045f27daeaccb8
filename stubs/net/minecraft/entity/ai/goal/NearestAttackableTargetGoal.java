// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.monster.MonsterEntity;
public class NearestAttackableTargetGoal {
	/**
	 * Ignores all four arguments and has no Goal base class.
	 */
	public NearestAttackableTargetGoal(MonsterEntity mob, Class<?> target, boolean sight, boolean nearby) {}
}
