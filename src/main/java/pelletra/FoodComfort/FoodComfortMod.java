package pelletra.FoodComfort;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import pelletra.FoodComfort.init.FoodBlocks;
import pelletra.FoodComfort.init.FoodItems;
import pelletra.FoodComfort.proxy.CommonProxy;

/**
 * The version range "[1.8]" accepts only that exact Minecraft version.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class FoodComfortMod {
	/**
	 * Forge sets this field before any handler runs. It picks ClientProxy on a client and
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * This is built when the class loads, before preInit, so it exists when FoodBlocks.init
	 * assigns it to blocks.
	 */
	public static final FoodTab tabFood = new FoodTab("TabFood");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each init must run before its register, since register reads the static fields that init
		// sets.
		FoodBlocks.init();
		FoodBlocks.register();
		FoodItems.init();
		FoodItems.register();
	}
  
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// This waits until init because recipe and render registration read the blocks and items
		// created in preInit. Recipes come on both sides, renders only through the client's proxy.
		FoodBlocks.registerRecipes();
		FoodItems.registerRecipes();
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
