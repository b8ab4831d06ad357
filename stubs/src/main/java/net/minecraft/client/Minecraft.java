// Stand-in for Minecraft 1.8's client: only the path to the item model bindings. A dedicated
// server has no client, so there it fails as the missing class would.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.ModLauncher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The running client. */
	public static Minecraft func_71410_x() {
		if (!"client".equals(ModLauncher.side)) {
			throw new IllegalStateException("no client on side " + ModLauncher.side);
		}
		return INSTANCE;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
