/*
 * JUnit tests that load the mod once and then check what it produced: registered names and items,
 * fossil drops and generation, guest spawning, stats, goals, damage handling, sounds, spawn
 * glowing, client spawning and rendering. Most assertions pack several values into one list or
 * string so that a single comparison covers them. All tests read static registries and maps that
 * were filled by that one load, and no test resets them.
 */
package net.mcreator.update;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.update.block.*;
import net.mcreator.update.entity.GuestEntity;
import net.mcreator.update.entity.GuestEntity.CustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.*;

public class Update1ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test relies on this single load; nothing here clears the static state it leaves
		// between tests.
		ModList.main(new String[0]);
	}

	static CustomEntity guest() {
		// Each call makes a new entity through func_200721_a with a null world, so changes a test
		// makes to one guest do not reach another.
		return (CustomEntity) GuestEntity.entity.func_200721_a(null);
	}

	@Test
	public void loadingRegistersBlocksItemsAndGuest() {
		// Joining both registry names checks the fossils and fes blocks in one assert. Both static
		// fields must have been filled after loading.
		assertEquals("update1:fossils update1:fes", FossilsBlock.block.getRegistryName() + " " + FESBlock.block.getRegistryName());
		assertTrue(ITEMS.getValue(new ResourceLocation("update1:fossils")) instanceof BlockItem);
		assertTrue(ITEMS.getValue(new ResourceLocation("update1:guest")) instanceof SpawnEggItem);
		// assertSame requires the registry to hold the very instance in GuestEntity.entity, not an
		// equal copy.
		assertSame(GuestEntity.entity, ENTITIES.getValue(new ResourceLocation("update1:guest")));
	}

	@Test
	public void fossilsDropTwoBonesAndPickOneFossils() {
		// Both calls pass nulls, so the block's overrides must build their results without reading
		// these arguments.
		List<ItemStack> drops = FossilsBlock.block.func_220076_a(null, null);
		ItemStack pick = FossilsBlock.block.getPickBlock(null, null, null, null, null);
		// Five checks in one list: exactly one drop stack, holding field_151103_aS with count 2,
		// and a pick stack of the block's own item with count 1.
		assertEquals(Arrays.asList(1, Items.field_151103_aS, 2, ITEMS.getValue(FossilsBlock.block.getRegistryName()), 1),
				Arrays.asList(drops.size(), drops.get(0).item, drops.get(0).count, pick.item, pick.count));
	}

	@Test
	public void fossilsGenerateOnlyInOverworldStoneFromY3To39() {
		// The same placement runs once per dimension type, and only field_223227_a_ may end up
		// with fossils.
		for (DimensionType dimension : DimensionType.values()) {
			IWorld world = new IWorld();
			world.type = dimension;
			// Fills an 8 by 64 by 16 block of field_150348_b. i runs up to 8191, with x = i % 8, y
			// = i / 128 and z = i / 8 % 16; for example, i = 1000 gives (0, 7, 13). Each i maps to
			// its own position.
			for (int i = 0; i < 8 * 64 * 16; i++)
				world.blocks.put(new BlockPos(i % 8, i / 128, i / 8 % 16), Blocks.field_150348_b.func_176223_P());
			// Only the first underground-ores feature of each biome is placed, from chunk origin
			// (0,0,0) with a fresh seed of 1, so each run repeats.
			for (Biome biome : BIOMES.getValues())
				biome.features(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).place(world, new Random(1), new BlockPos(0, 0, 0));
			int fossils = 0;
			// Ore attempts can land at x or z from -1 to 16, outside the filled area. Those spots
			// read as the world's default block, so this range check fails if the feature's target
			// accepts that block.
			for (BlockPos pos : world.blocks.keySet())
				if (world.get(pos).func_177230_c() == FossilsBlock.block) {
					fossils++;
					assertTrue(pos.y >= 3 && pos.y <= 39 && pos.x >= 0 && pos.x < 8 && pos.z >= 0 && pos.z < 16);
				}
			// fossils > 0 must equal whether this is field_223227_a_, so a fossil in another
			// dimension fails, and so does having none in that one.
			assertEquals(dimension == DimensionType.field_223227_a_, fossils > 0);
		}
	}

	@Test
	public void guestSpawnsInEveryBiomeOnGroundAndInDungeons() {
		for (Biome biome : BIOMES.getValues()) {
			// Only the first MONSTER entry of each biome is read, so the guest must come first in
			// every biome.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(Arrays.asList(GuestEntity.entity, 10, 3, 5), Arrays.asList(spawn.type, spawn.weight, spawn.min, spawn.max));
		}
		// The stub registry keeps the placement type, heightmap and predicate in one array; only
		// whether a predicate is present is checked, not what it returns.
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(GuestEntity.entity);
		assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, true),
				Arrays.asList(placement[0], placement[1], placement[2] != null));
		// The guest must be a dungeon mob with weight 180.
		assertEquals(180, (int) DungeonHooks.MOBS.get(GuestEntity.entity));
	}

	@Test
	public void guestStatsGoalsAndNoDespawn() {
		CustomEntity guest = guest();
		// Seven values in one list: health 50, attribute values 0.4, 0.0 and 4.0, field_70728_aV
		// 10, persistent true, and func_213397_c(1000) false. The stub's func_213397_c always
		// returns true, so the guest must override it.
		assertEquals(Arrays.asList(50f, 0.4, 0.0, 4.0, 10, true, false), Arrays.asList(guest.health, guest.func_110148_a(field_111263_d).value,
				guest.func_110148_a(field_188791_g).value, guest.func_110148_a(field_111264_e).value, guest.field_70728_aV, guest.persistent,
				guest.func_213397_c(1000)));
		// The goal maps keep insertion order, so the first selector must receive priorities 1, 4,
		// 6, 7 and 8 and the second 2, 3 and 5, in that order.
		assertEquals("[1, 4, 6, 7, 8][2, 3, 5]", "" + guest.field_70714_bg.goals.values() + guest.field_70715_bh.goals.values());
	}

	@Test
	public void guestIsHurtOnlyByOtherSources() {
		CustomEntity guest = guest();
		// All five sources must be refused. The MonsterEntity stub accepts every hit, so the
		// refusal has to come from the guest's own override.
		for (DamageSource source : new DamageSource[] {func_76356_a(new ArrowEntity(null, null), guest),
				func_76356_a(new PotionEntity(null, null), guest), field_76367_g, field_76369_e, field_180137_b})
			assertFalse(guest.func_70097_a(source, 4));
		// field_76377_j must get through. With 4 damage, health goes from 50 to 46, and it reaches
		// 46 only if none of the five refused hits subtracted anything.
		assertTrue(guest.func_70097_a(field_76377_j, 4));
		assertEquals(46, guest.health, 0);
		assertEquals("minecraft:entity.ender_dragon.hurt minecraft:entity.endermite.death",
				guest.func_184601_bQ(field_76377_j).getRegistryName() + " " + guest.func_184615_bR().getRegistryName());
	}

	@Test
	public void guestGlowsWhenSpawnedBelowY40() {
		// Fresh guests at y 20 and 70; only the one at 20, which is below 40, may glow.
		for (int y : new int[] {20, 70}) {
			CustomEntity guest = guest();
			guest.y = y;
			// Every argument is null, so the spawn hook must work from the entity's own y alone.
			guest.func_213386_a(null, null, null, null, null);
			assertEquals(y < 40, guest.glowing);
		}
	}

	@Test
	public void spawnPacketMakesClientGuest() {
		// The spawn packet must be Forge's SpawnEntity, and the type's custom client factory must
		// build a CustomEntity from it with a null world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) guest().func_213297_N();
		assertTrue(packet.entity.type.customClientSpawn(packet, null) instanceof CustomEntity);
	}

	@Test
	public void rendererFindsTextureAndDrawsAllBoxes() {
		// The renderer factory is looked up by entity type and built with a null manager.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(GuestEntity.entity).apply(null);
		ResourceLocation texture = renderer.func_110775_a(guest());
		// The texture must exist on the classpath at assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
		// One render must emit 22 boxes, and boxes of child parts count too.
		assertEquals(22, renderer.render(guest()).boxes.size());
	}
}
