// Minecraft stand-in
package net.minecraft.entity;
/**
 * Bare enum constants, not Minecraft's attribute objects.
 */
public enum SharedMonsterAttributes { field_111267_a, field_111263_d, field_188791_g, field_111264_e }
