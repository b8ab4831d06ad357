// Stand-in for Minecraft 1.8's Blocks: one plain block, with its item, for each field that Food
// Comfort names, named after its field.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150329_H = block("field_150329_H");
	public static final Block field_150362_t = block("field_150362_t");

	private static Block block(String name) {
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
