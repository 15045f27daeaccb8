// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.monster.MonsterEntity;
public class RandomWalkingGoal {
	/**
	 * Ignores its arguments and has no Goal base class.
	 */
	public RandomWalkingGoal(MonsterEntity mob, double speed) {}
}
