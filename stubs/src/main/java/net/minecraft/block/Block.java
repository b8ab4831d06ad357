// Stand-in for Minecraft 1.8's Block: only the members that Food Comfort calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {
	}

	/** Sets the unlocalized name to "tile." plus the given name. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	/** Puts the block in a creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
