// Minecraft stand-in
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class MonsterEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public Map<SharedMonsterAttributes, Attribute> attributes = new EnumMap<>(SharedMonsterAttributes.class);
	public int field_70728_aV;
	public boolean persistent;
	public float health;
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); func_110147_ax(); health = (float) func_110148_a(field_111267_a).value; func_184651_r(); }
	public static boolean func_223324_d(IWorld world, BlockPos pos) { return true; }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return null; }
	public boolean func_213397_c(double distance) { return true; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Always subtracts and returns true here; Minecraft first checks invulnerability and hurt
	 * cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
	/**
	 * Omits attack damage here, unlike Minecraft's MonsterEntity, which registers it too.
	 */
	protected void func_110147_ax() { func_111150_b(field_111267_a); func_111150_b(field_111263_d); func_111150_b(field_188791_g); }
	public Attribute func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public MonsterEntity func_110140_aT() { return this; }
	public Attribute func_111150_b(SharedMonsterAttributes attribute) { attributes.put(attribute, new Attribute()); return attributes.get(attribute); }
	public static class Attribute {
		/**
		 * Starts at 0 here, not at the attribute's default as in Minecraft.
		 */
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
	public static class GoalSelector {
		public Map<Object, Integer> goals = new LinkedHashMap<>();
		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
}
