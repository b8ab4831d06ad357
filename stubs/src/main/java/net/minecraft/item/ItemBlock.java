// Stand-in for Minecraft 1.8's ItemBlock: the item that stands for a block in an inventory.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/** Becomes the block's item, which Item.func_150898_a then returns. */
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	/** A block's item carries the block's "tile." name. */
	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
