// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent {
		ForgeRegistries<T> registry;
		public Register(ForgeRegistries<T> registry) { this.registry = registry; }
		/**
		 * Returns this stub's ForgeRegistries holder, not Forge's IForgeRegistry.
		 */
		public ForgeRegistries<T> getRegistry() { return registry; }
	}
}
