// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.monster.MonsterEntity;
public class SwimGoal {
	/**
	 * Ignores its argument and has no Goal base class.
	 */
	public SwimGoal(MonsterEntity mob) {}
}
