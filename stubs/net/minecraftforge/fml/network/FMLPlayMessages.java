// Forge stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	public static class SpawnEntity extends IPacket<Object> {
		public Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
