// Minecraft stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	BlockState state = new BlockState(this);
	/**
	 * Properties are dropped here, unlike Minecraft, where they set material, hardness, sound and
	 * light.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 0; }
	/**
	 * Gives null here, unlike Minecraft, which returns the block's item.
	 */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) { return null; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader reader, BlockPos pos) { return null; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
