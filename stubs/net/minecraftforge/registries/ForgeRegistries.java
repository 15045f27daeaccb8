// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
/**
 * Each constant is itself a name-keyed map here, unlike Forge's IForgeRegistry constants.
 */
public class ForgeRegistries<V extends ForgeRegistryEntry<?>> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	/**
	 * Only three biomes, unlike the game's full list.
	 */
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>(Biome.class, new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"), new Biome().setRegistryName("minecraft:forest"));
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class, new SoundEvent(new ResourceLocation("entity.ender_dragon.hurt")), new SoundEvent(new ResourceLocation("entity.endermite.death")));
	public Class<?> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistries(Class<?> type, V... values) { this.type = type; registerAll(values); }
	public Collection<V> getValues() { return entries.values(); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
}
