/*
 * An element with sortid 2 that queues a supplier for a plain block named fes. Forge's object
 * holder then fills the static block field from update1:fes, so that field is null before
 * registration.
 */
package net.mcreator.update.block;

import net.mcreator.update.Update1ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@Update1ModElements.ModElement.Tag
public class FESBlock extends Update1ModElements.ModElement {
	@ObjectHolder("update1:fes")
	public static final Block block = null;
	public FESBlock(Update1ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("fes"));
	}
}
