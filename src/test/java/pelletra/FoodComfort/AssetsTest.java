/*
 * Loads the mod on a client and checks that each asset the game would look up is on the classpath.
 * Each bound item model is read, following its fc: textures and fc: parent models recursively. The
 * English lang file must name the food tab and each registered block and item, each block needs a
 * blockstate file, and the tab's background must exist.
 */
package pelletra.FoodComfort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * What the game reads to draw and name the mod's things on a client.
 */
public class AssetsTest {
	/**
	 * Matches a quoted key whose value is "fc:" plus a path, e.g. "layer0": "fc:items/x" gives
	 * layer0 and items/x; values in any other domain don't match and go unchecked.
	 */
	private static final Pattern DOMAIN_NAME = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"fc:([\\w/]+)\"");

	@Test
	public void everyModelTextureBlockStateAndNameExists() throws Exception {
		ModLauncher.load("client");
		Map<Item, Map<Integer, ModelResourceLocation>> bindings = ModLauncher.bindings();
		// 68 food items plus the item of the decor_1 block.
		assertEquals(69, bindings.size());
		for (Map<Integer, ModelResourceLocation> models : bindings.values()) {
			for (ModelResourceLocation model : models.values()) {
				checkModel("assets/" + model.domain + "/models/item/" + model.path + ".json");
			}
		}

		Properties names = new Properties();
		names.load(new InputStreamReader(resource("assets/fc/lang/en_US.lang"), "UTF-8"));
		assertTrue(names.containsKey("itemGroup." + FoodComfortMod.tabFood.label));
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			Object value = entry.getValue();
			String name = value instanceof Block ? ((Block) value).func_149739_a() : ((Item) value).func_77658_a();
			assertTrue(name, names.containsKey(name + ".name"));
			if (value instanceof Block) {
				// Named by the registry key, not the "tile." name; the stream is only checked to
				// exist.
				resource("assets/fc/blockstates/" + entry.getKey() + ".json");
			}
		}
		// With background "food.png" this looks for tab_food.png.
		resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + FoodComfortMod.tabFood.background);
	}

	/** The model, each texture it names, and its parent if that is one of the mod's. */
	private static void checkModel(String path) {
		// The \A delimiter makes the whole file one token.
		Matcher named = DOMAIN_NAME.matcher(new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next());
		while (named.find()) {
			if (named.group(1).equals("parent")) {
				checkModel("assets/fc/models/" + named.group(2) + ".json");
			} else {
				resource("assets/fc/textures/" + named.group(2) + ".png");
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = AssetsTest.class.getClassLoader().getResourceAsStream(path);
		// The path is the failure message, so a failing test names the missing file.
		assertNotNull(path, stream);
		return stream;
	}
}
