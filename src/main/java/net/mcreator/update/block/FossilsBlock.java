/*
 * Registers a pickaxe-mined block with its item and adds it as an underground vein feature to
 * every biome in the registry at setup. initElements queues suppliers for the block and its item.
 * The static holder field receives the registered block, and the item supplier, the pick-block
 * stack and the vein config read it afterwards. At common setup each biome gets a vein feature
 * that places only in one dimension type and only over four filler blocks.
 */
package net.mcreator.update.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.update.Update1ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Update1ModElements.ModElement.Tag
public class FossilsBlock extends Update1ModElements.ModElement {
	/**
	 * Forge fills this with the block registered under update1:fossils. It stays null until
	 * injection, so every reader here must run after block registration.
	 */
	@ObjectHolder("update1:fossils")
	public static final Block block = null;
	public FossilsBlock(Update1ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, not when it is queued. It must be called
		// only after the block has been registered and injected, because an earlier call meets a
		// null holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of at least harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("fossils");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each placed block adds 10 to nearby enchanting power, where a bookshelf adds 1.
			return 10;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the loot table result holds anything it is returned as is. Only an empty
			// result falls back to a single stack of two of a fixed item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151103_aS, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome present in the registry at this point, so a biome absent now gets no
		// vein.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {	
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type returns false before the base placement runs, so
					// veins appear in one dimension only.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fossils", "fossils",
				(blockAt) -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				|| (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				|| (blockAt.func_177230_c() == FESBlock.block.func_176223_P().func_177230_c())
				|| (blockAt.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())),
				block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 3, 3, 40))));
		}
	}
}
