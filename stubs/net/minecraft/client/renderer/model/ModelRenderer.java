// Minecraft stand-in
package net.minecraft.client.renderer.model;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	/**
	 * The rotation point is ignored here, unlike Minecraft, which renders around it.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { boxes.add(new float[] {x, y, z, width, height, depth}); return this; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay) {
		buffer.boxes.addAll(boxes);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrix, buffer, light, overlay);
	}
}
