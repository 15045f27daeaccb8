// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	Map<GenerationStage.Decoration, List<OreFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public void func_203611_a(GenerationStage.Decoration stage, OreFeature feature) { features(stage).add(feature); }
	/**
	 * Accessor that Minecraft's Biome lacks; for a stage with no list, it creates and stores an
	 * empty one.
	 */
	public List<OreFeature> features(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public EntityType<?> type;
		public int weight, min, max;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; this.min = min; this.max = max; }
	}
}
