// Minecraft stand-in
package net.minecraft.world.dimension;
/**
 * An enum here; Minecraft's is a class.
 */
public enum DimensionType { field_223227_a_, field_223228_b_ }
