// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.monster.MonsterEntity;
public class MeleeAttackGoal {
	/**
	 * Ignores its arguments and has no Goal base class.
	 */
	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean memory) {}
}
