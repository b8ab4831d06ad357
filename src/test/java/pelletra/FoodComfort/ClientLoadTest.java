/*
 * Loads the mod once as a client before any test, and every test reads the same static state that
 * load filled: GameRegistry.registered, GameRegistry.recipes and the client's model bindings. The
 * tests check that the decor block and each public FoodItems field are registered under their
 * names in the food tab, that each entry is bound to its inventory model, the recipe counts and a
 * few chosen recipes, and that no two crafting recipes take the same inputs.
 */
package pelletra.FoodComfort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

import org.junit.BeforeClass;
import org.junit.Test;

import pelletra.FoodComfort.init.FoodBlocks;
import pelletra.FoodComfort.init.FoodItems;

/**
 * Loads the mod once on a client, as Forge does, and checks what it added.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("client");
	}

	@Test
	public void registersDecorAndEveryFoodUnderItsNameInTheFoodTab() throws Exception {
		Map<String, Object> registered = GameRegistry.registered;
		assertSame(FoodBlocks.decor_1, registered.get("decor_1"));
		assertSame(FoodComfortMod.tabFood, FoodBlocks.decor_1.tab);
		int foods = 0;
		// Each public field of FoodItems must hold an Item; 68 fields plus decor_1 make the 69
		// registered entries.
		for (Field field : FoodItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(field.getName(), item, registered.get(field.getName()));
			assertSame(field.getName(), FoodComfortMod.tabFood, item.tab);
			foods++;
		}
		assertEquals(68, foods);
		assertEquals(69, registered.size());
		assertSame(FoodItems.soy_bean, FoodComfortMod.tabFood.func_78016_d());
		assertEquals("food.png", FoodComfortMod.tabFood.background);
	}

	@Test
	public void bindsEachItemAndDecorToItsInventoryModel() {
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = ModLauncher.bindings();
		assertEquals(69, bindings.size());
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			Object value = entry.getValue();
			// A block's binding is keyed by the ItemBlock that registerBlock makes for it, so the
			// block is looked up through its item.
			Item item = value instanceof Item ? (Item) value : Item.func_150898_a((Block) value);
			// Metadata 0; e.g. key "decor_1" must give "fc:decor_1#inventory".
			assertEquals("fc:" + entry.getKey() + "#inventory", bindings.get(item).get(0).toString());
		}
	}

	@Test
	public void addsTheShapedShapelessAndSmeltingRecipes() {
		int shaped = 0, shapeless = 0, smelting = 0;
		for (Recipe recipe : GameRegistry.recipes) {
			shaped += recipe.type.equals("shaped") ? 1 : 0;
			shapeless += recipe.type.equals("shapeless") ? 1 : 0;
			smelting += recipe.type.equals("smelting") ? 1 : 0;
		}
		// 32 + 29 + 9 = 70, the recipe count ServerLoadTest expects on both sides.
		assertEquals(32, shaped);
		assertEquals(29, shapeless);
		assertEquals(9, smelting);

		Recipe decor = find("shaped", Item.func_150898_a(FoodBlocks.decor_1));
		assertEquals(4, decor.output.count);
		// Row by row in a 3-wide grid: top row empty, then B W and W B in the left two columns,
		// damage 15 and 0 wool in a checkerboard.
		assertEquals("[null, null, null, B, W, null, W, B, null]", wool(decor.inputs));
		Recipe cone = find("smelting", FoodItems.cone);
		assertEquals(2, cone.output.count);
		assertSame(FoodItems.waffle, cone.inputs.get(0).item);
		Recipe chickenWaffle = find("shapeless", FoodItems.chicken_waffle);
		// Stacks print as count, name@damage.
		assertEquals("[1 item.waffle@0, 1 item.field_151077_bg@0]", chickenWaffle.inputs.toString());
	}

	/** The ring recipes differ only in their centre, so no two crafting recipes may share inputs. */
	@Test
	public void noTwoCraftingRecipesTakeTheSameInputs() {
		// Shaped recipes collide only on the same width and the same cells in the same places,
		// empty cells included.
		Set<String> patterns = new HashSet<String>();
		Set<List<String>> shapelessInputs = new HashSet<List<String>>();
		List<List<String>> shapedInputs = new ArrayList<List<String>>();
		for (Recipe recipe : GameRegistry.recipes) {
			List<String> inputs = new ArrayList<String>();
			for (ItemStack input : recipe.inputs) {
				if (input != null) {
					// Empty cells and counts are dropped, so a layout compares as the multiset of
					// its ingredients.
					inputs.add(input.item.func_77658_a() + "@" + input.damage);
				}
			}
			if (recipe.type.equals("shaped")) {
				assertTrue(recipe.toString(), patterns.add(recipe.width + " " + recipe.inputs));
				// Sorting puts a shaped recipe's ingredients in the same order as a shapeless
				// one's, for the check below.
				Collections.sort(inputs);
				shapedInputs.add(inputs);
			} else if (recipe.type.equals("shapeless")) {
				Collections.sort(inputs);
				assertTrue(recipe.toString(), shapelessInputs.add(inputs));
			}
		}
		// A shapeless recipe also matches any layout of its inputs, a shaped one's among them.
		for (List<String> inputs : shapedInputs) {
			assertFalse(inputs.toString(), shapelessInputs.contains(inputs));
		}
	}

	/**
	 * Returns the first recipe of that type and output in registration order; none fails the test
	 * with its name.
	 */
	private static Recipe find(String type, Item output) {
		for (Recipe recipe : GameRegistry.recipes) {
			if (recipe.type.equals(type) && recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("no " + type + " recipe for " + output.func_77658_a());
	}

	/** Cells of wool as W for damage 0 and B for damage 15. */
	private static String wool(List<ItemStack> cells) {
		List<String> letters = new ArrayList<String>();
		for (ItemStack cell : cells) {
			boolean wool = cell != null && cell.item == Item.func_150898_a(Blocks.field_150325_L);
			// Wool cells become W, B or ? for other damage; any other cell prints as itself, an
			// empty one as "null".
			letters.add(!wool ? String.valueOf(cell) : cell.damage == 0 ? "W" : cell.damage == 15 ? "B" : "?");
		}
		return letters.toString();
	}
}
