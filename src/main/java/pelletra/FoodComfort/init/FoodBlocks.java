/*
 * Builds, registers, gives a recipe to and binds an inventory model for the mod's single decor_1
 * block. The main mod calls init then register in preInit and registerRecipes in init, while
 * registerRenders runs only through the client proxy. init has to run first, because every other
 * method reads the static decor_1 field, which stays null until then.
 */
package pelletra.FoodComfort.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelletra.FoodComfort.FoodComfortMod;
import pelletra.FoodComfort.Reference;
import pelletra.FoodComfort.blocks.BlockFood;

public class FoodBlocks {
	public static Block decor_1;
	
	public static void init() {
		decor_1 = new BlockFood(Material.field_151575_d)
				.func_149663_c("decor_1")
				.func_149647_a(FoodComfortMod.tabFood);
	}

	public static void register() {
		// Cuts the first five characters from the unlocalized name, the same cut registerRender
		// makes, so the registry name and the model name agree.
		GameRegistry.registerBlock(decor_1, decor_1.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(decor_1);
	}
	
	public static void registerRecipes() {
		// Yields four decor_1 from one wool-block metadata 0 and one metadata 15 pattern.
		GameRegistry.addRecipe(new ItemStack(FoodBlocks.decor_1, 4), 
			new Object[] {
			"   ", "BW ", "WB ",
			'W', new ItemStack(Blocks.field_150325_L, 1, 0),
			'B', new ItemStack(Blocks.field_150325_L, 1, 15)});
	}
	
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		// Unlocalized names start with "tile."/"item." prefix, stripped to get the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(item, 0,
			new ModelResourceLocation(Reference.MOD_ID + ":" +
			item.func_77658_a().substring(5), "inventory"));
	}

}
