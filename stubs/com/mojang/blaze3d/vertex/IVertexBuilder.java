// Minecraft stand-in
package com.mojang.blaze3d.vertex;
import java.util.*;
/**
 * Collects boxes, not vertices as in Minecraft.
 */
public class IVertexBuilder {
	public List<float[]> boxes = new ArrayList<>();
}
