// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class Entity {
	public EntityType<?> type;
	public double x, y, z;
	public boolean glowing;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_184195_f(boolean glowing) { this.glowing = glowing; }
	public void func_199701_a_(ItemStack stack) {}
	public IPacket<?> func_213297_N() { return null; }
}
