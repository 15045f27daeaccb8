// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class Entity {
	public EntityType<?> type;
	public double y;
	public boolean glowing;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public double func_226278_cu_() { return y; }
	public void func_184195_f(boolean glowing) { this.glowing = glowing; }
	/**
	 * Drops nothing here, unlike Minecraft, which spawns the item.
	 */
	public void func_199701_a_(ItemStack stack) {}
	public IPacket<?> func_213297_N() { return null; }
}
