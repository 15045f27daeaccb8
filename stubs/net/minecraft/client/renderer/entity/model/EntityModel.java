// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Both start at zero here; Minecraft's model sets them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T entity, float swing, float amount, float age, float yaw, float pitch);
	public abstract void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
