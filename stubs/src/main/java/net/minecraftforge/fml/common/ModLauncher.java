// Stand-in for Forge's mod loading, not part of Forge: it creates the mod, sets its proxy for the
// side, fires preInit, init and postInit, then lists what the mod added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelletra.FoodComfort.FoodComfortMod;

public class ModLauncher {
	/** "client" or "server": the side that is loading. */
	public static String side;

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: ModLauncher client|server");
			System.exit(2);
		}
		load(args[0]);
		print();
	}

	/** Loads the mod on one side, as Forge does. */
	public static void load(String side) throws Exception {
		ModLauncher.side = side;
		// Forge finds mod classes by scanning for @Mod; here only FoodComfortMod is loaded.
		Class<?> modClass = FoodComfortMod.class;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getConstructor().newInstance());
			}
		}
		// Only these three loading events fire here; Forge also sends others, such as
		// FMLConstructionEvent and FMLLoadCompleteEvent.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** The client's model bindings; a server has none. */
	public static Map<Item, Map<Integer, ModelResourceLocation>> bindings() {
		if (!side.equals("client")) {
			return Collections.emptyMap();
		}
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	private static void print() {
		Mod info = FoodComfortMod.class.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + ", " + info.name() + " " + info.version() + ", on the " + side);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			if (entry.getValue() instanceof Block) {
				Block block = (Block) entry.getValue();
				tabs.add(block.tab);
				System.out.println("block " + entry.getKey() + " " + block.func_149739_a() + " tab " + label(block.tab));
			} else {
				Item item = (Item) entry.getValue();
				tabs.add(item.tab);
				String line = "item " + entry.getKey() + " " + item.func_77658_a() + " tab " + label(item.tab);
				if (item instanceof ItemFood) {
					ItemFood food = (ItemFood) item;
					line += " hunger " + food.hunger + " saturation " + food.saturation + " wolves " + food.wolfFood;
				}
				System.out.println(line);
			}
		}
		for (CreativeTabs tab : tabs) {
			if (tab != null) {
				System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77658_a() + " background " + tab.background);
			}
		}
		int models = 0;
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : bindings().entrySet()) {
			for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet()) {
				System.out.println("model " + entry.getKey().func_77658_a() + " " + model.getKey() + " " + model.getValue());
				models++;
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		System.out.println(GameRegistry.registered.size() + " registered, " + models + " model bindings, "
				+ GameRegistry.recipes.size() + " recipes");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
