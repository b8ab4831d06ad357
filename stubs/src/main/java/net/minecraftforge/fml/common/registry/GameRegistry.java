// Stand-in for Forge 1.8's GameRegistry: it keeps the blocks, items and recipes that it is given,
// by name and in order, so that a run can list them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each registered block and item under its name. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A crafting or smelting recipe. */
	public static class Recipe {
		/** "shaped", "shapeless" or "smelting". */
		public final String type;
		public final ItemStack output;
		/** The cells of a shaped recipe row by row, null where a cell stays empty. */
		public final List<ItemStack> inputs;
		/** The pattern's width for a shaped recipe, else 0. */
		public final int width;
		public final float experience;

		Recipe(String type, ItemStack output, List<ItemStack> inputs, int width, float experience) {
			this.type = type;
			this.output = output;
			this.inputs = inputs;
			this.width = width;
			this.experience = experience;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(type + " " + output + " <-");
			for (int i = 0; i < inputs.size(); i++) {
				text.append(width > 0 && i > 0 && i % width == 0 ? " |" : "");
				text.append(" ").append(inputs.get(i) == null ? "-" : inputs.get(i));
			}
			return type.equals("smelting") ? text + " xp " + experience : text.toString();
		}
	}

	/** Registers the block and makes its item. */
	public static void registerBlock(Block block, String name) {
		register(block, name);
		new ItemBlock(block);
	}

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	private static void register(Object entry, String name) {
		if (registered.containsKey(name)) {
			throw new IllegalArgumentException("already registered: " + name);
		}
		registered.put(name, entry);
	}

	/**
	 * Adds a shaped recipe: the pattern's rows, then pairs of a letter and its ingredient. A cell
	 * whose letter names no ingredient, a space among them, stays empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		List<ItemStack> cells = new ArrayList<ItemStack>();
		for (String row : rows) {
			for (char letter : row.toCharArray()) {
				cells.add(keys.get(letter));
			}
		}
		recipes.add(new Recipe("shaped", output, cells, rows.get(0).length(), 0));
	}

	/** Adds a recipe whose ingredients may lie in any cells. */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) {
			inputs.add(stack(param));
		}
		recipes.add(new Recipe("shapeless", output, inputs, 0, 0));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		recipes.add(new Recipe("smelting", output, Arrays.asList(new ItemStack(input)), 0, experience));
	}

	/** An ingredient: an Item, a Block or an ItemStack. */
	private static ItemStack stack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		throw new IllegalArgumentException("not an ingredient: " + ingredient);
	}
}
