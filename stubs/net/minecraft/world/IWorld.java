// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
public class IWorld extends IWorldReader {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public DimensionType type = DimensionType.field_223227_a_;
	/**
	 * Returns this world, where Minecraft returns a separate dimension object.
	 */
	public IWorld func_201675_m() { return this; }
	public DimensionType func_186058_p() { return type; }
	public BlockState get(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
}
