// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	EntityModel<Entity> model;
	public MobRenderer(Object manager, EntityModel<Entity> model, float shadow) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Unlike Minecraft, returns the buffer the model drew into.
	 */
	public IVertexBuilder render(Entity entity) {
		IVertexBuilder buffer = new IVertexBuilder();
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(null, buffer, 0, 0, 1, 1, 1, 1);
		return buffer;
	}
}
