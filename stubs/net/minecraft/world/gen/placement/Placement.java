// Minecraft stand-in
package net.minecraft.world.gen.placement;
public enum Placement {
	field_215028_n;
	/**
	 * Returns the config itself, not Minecraft's configured placement.
	 */
	public CountRangeConfig func_227446_a_(CountRangeConfig config) { return config; }
}
