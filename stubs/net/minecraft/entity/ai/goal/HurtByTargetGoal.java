// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.monster.MonsterEntity;
public class HurtByTargetGoal {
	public HurtByTargetGoal(MonsterEntity mob, Class<?>... excluded) {}
	/**
	 * Helper classes are ignored here.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
