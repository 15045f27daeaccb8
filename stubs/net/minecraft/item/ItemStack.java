// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * A block with no BlockItem gives a null item here; Minecraft uses air.
	 */
	public ItemStack(Block block, int count) { this(BlockItem.BY_BLOCK.get(block), count); }
}
