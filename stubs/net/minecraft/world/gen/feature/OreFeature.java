// Minecraft stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.CountRangeConfig;
public class OreFeature {
	OreFeatureConfig config;
	CountRangeConfig range;
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}
	public OreFeature func_225566_b_(OreFeatureConfig config) { this.config = config; return this; }
	public OreFeature func_227228_a_(CountRangeConfig range) { this.range = range; return this; }
	public void place(IWorld world, Random rand, BlockPos chunk) {
		for (int i = 0; i < range.count; i++)
			func_212245_a(world, null, rand, new BlockPos(chunk.x + rand.nextInt(16), range.bottomOffset + rand.nextInt(range.maximum - range.topOffset), chunk.z + rand.nextInt(16)), config);
	}
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Scatters blocks over a 3 by 3 square at one height here, unlike Minecraft's ore vein
			// shape.
			BlockPos at = new BlockPos(pos.x + rand.nextInt(3) - 1, pos.y, pos.z + rand.nextInt(3) - 1);
			if (config.target.predicate.test(world.get(at))) {
				world.blocks.put(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
