// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
	FillerBlockType target;
	BlockState state;
	int size;
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; this.size = size; }
	/**
	 * Returns null here instead of reading the config.
	 */
	public static OreFeatureConfig func_214641_a(Object serialized) { return null; }
	public static class FillerBlockType {
		Predicate<BlockState> predicate;
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { FillerBlockType type = new FillerBlockType(); type.predicate = predicate; return type; }
	}
}
