// Stand-in for Minecraft 1.8's ItemModelMesher: it keeps which model each item and metadata
// renders with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Item, then metadata, to model, in the order of binding. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings =
			new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** Binds an item's metadata to a model; a later binding of the same pair replaces it. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		if (!bindings.containsKey(item)) {
			bindings.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		}
		bindings.get(item).put(metadata, model);
	}
}
