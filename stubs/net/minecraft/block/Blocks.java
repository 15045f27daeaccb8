// Minecraft stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150369_x = new Block(null), field_150353_l = new Block(null);
}
