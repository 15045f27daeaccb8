// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	public String namespace, path;
	/**
	 * Accepts any characters here; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) { int colon = location.indexOf(':'); namespace = colon < 0 ? "minecraft" : location.substring(0, colon); path = location.substring(colon + 1); }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
