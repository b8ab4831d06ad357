// Stand-in for Minecraft 1.8's CreativeTabs: only the members that Food Comfort calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** Names the tab's background image. */
	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();
}
