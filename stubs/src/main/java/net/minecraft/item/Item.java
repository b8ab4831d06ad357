// Stand-in for Minecraft 1.8's Item: only the members that Food Comfort calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String unlocalizedName;
	public CreativeTabs tab;

	/** Sets the unlocalized name to "item." plus the given name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The item of a block, or null while the block has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}
}
