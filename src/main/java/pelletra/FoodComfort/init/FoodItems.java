/*
 * Creates the mod's food items, registers them with Forge, and sets up their crafting, shapeless
 * and smelting recipes and their client-side inventory models. All state lives in the public
 * static Item fields: init() creates every one, register() and registerRecipes() read them, and
 * registerRenders() passes each one to registerRender(). The name given to each item in init() is
 * reused twice, as the registry name in register() and as the model path in registerRender(). Many
 * recipes consume items made by other recipes here, so they form chains; for example, soy_bean
 * crafts into vanilla_bean, which smelts into vanilla_drop, which then flavours ice cream and
 * donuts.
 */
package pelletra.FoodComfort.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelletra.FoodComfort.FoodComfortMod;
import pelletra.FoodComfort.Reference;

/**
 * Holds every food item of the mod as static fields and wires up their registration, models,
 * recipes and smelting. The stages must run in order: init() fills the fields, then register(),
 * registerRecipes() and registerRenders() read them. A field still null at that point fails with
 * a NullPointerException on its first method call.
 */
public class FoodItems {
	
	/**
	 * Base ingredients, most made by surrounding one centre item with eight Items.field_151014_N.
	 * Several of them use another item of this class as the centre, so vanilla_bean needs a
	 * soy_bean, blueberry needs a strawberry and rasberry needs a blueberry.
	 */
	public static Item soy_bean;
	public static Item strawberry;
	public static Item coffee_beans;
	public static Item mint_leaf;
	public static Item tea_leaves;
	public static Item vanilla_bean;
	public static Item blueberry;
	public static Item rasberry;
	public static Item gelatin;
	
	/**
	 * Pancake, waffle and marshmallow foods, built mostly from Items.field_151015_O. waffle is
	 * also the smelting source of cone, and chicken_waffle is one waffle plus
	 * Items.field_151077_bg.
	 */
	public static Item pancake;
	public static Item chocolate_pancake;
	public static Item sandwich;
	public static Item waffle;
	public static Item chocolate_waffle;
	public static Item chicken_waffle;
	public static Item marshmallow;
	public static Item marshmallow_mocha;
	
	/**
	 * No crafting recipe makes vanilla_drop; smelting a vanilla_bean is its only source, at two
	 * per bean.
	 */
	public static Item vanilla_drop;
	
	/**
	 * Drinks come in pairs: the cold variant is crafted and smelting it gives the hot one. For
	 * example, cold_coffee (6 hunger, 0.4 modifier, 4.8 saturation) smelts into coffee (8 hunger,
	 * 0.9 modifier, 14.4 saturation).
	 */
	public static Item cold_coffee;
	public static Item coffee;
	public static Item cold_green_tea;
	public static Item green_tea;
	public static Item camomile;
	public static Item camomile_tea;
	public static Item cold_camomile_tea;
	
	/**
	 * Each ice cream is one shapeless recipe made of a cone, Items.field_151102_aT,
	 * Items.field_151126_ay and one flavour. mc_icecream is the exception: it is a finished
	 * mi_icecream plus the damage-3 Items.field_151100_aR stack.
	 */
	public static Item banana;
	public static Item cone;
	public static Item va_icecream;
	public static Item ch_icecream;
	public static Item st_icecream;
	public static Item ba_icecream;
	public static Item peanut;
	public static Item pecan;
	public static Item pe_icecream;
	public static Item mi_icecream;
	public static Item mc_icecream;
	public static Item ce_icecream;
	public static Item cherry;
	public static Item cookie_dough;
	public static Item cd_icecream;
	
	/**
	 * A pie is one Items.field_151110_aK, one Items.field_151102_aT and the matching berry.
	 * fruit_salad takes seven different inputs in a single shapeless recipe.
	 */
	public static Item raspberry_pie;
	public static Item blueberry_pie;
	public static Item fruit_salad;

	/**
	 * lava_cake2 is made only by adding a strawberry to a lava_cake. It restores the most of any
	 * item here: 20 hunger at a 2.0 modifier, which is 80 saturation.
	 */
	public static Item lava_cake;
	public static Item lava_cake2;
	public static Item sugar_cube;
	
	/**
	 * Every chocolate recipe is shapeless and yields two. caramel_chocolate also needs caramel,
	 * which exists only by smelting a sugar_cube.
	 */
	public static Item milk_chocolate;
	public static Item white_chocolate;
	public static Item dark_chocolate;
	public static Item caramel_chocolate;
	public static Item caramel;
	
	/**
	 * plain_donut comes from a ring of eight Items.field_151015_O with an empty centre, four at a
	 * time. Every other donut is one plain_donut plus one topping.
	 */
	public static Item plain_donut;
	public static Item glazed_donut;
	public static Item chocolate_donut;
	public static Item vanilla_donut;
	public static Item banana_donut;
	
	/**
	 * taco needs tortilla, soy_cheese and tomato, all from this class. soy_cheese comes only from
	 * smelting soy_bean, and fried_rice only from smelting rice.
	 */
	public static Item tortilla;
	public static Item taco;
	public static Item soy_cheese;
	public static Item rice;
	public static Item chili;
	public static Item pizza;
	public static Item tomato;
	public static Item breadsticks;
	public static Item rice_ball;
	public static Item fried_rice;
	
	/**
	 * One Items.field_151077_bg gives two chicken_wing, and each wing gives two chicken_ring, so a
	 * single input can end up as four rings.
	 */
	public static Item chicken_ring;
	public static Item chicken_wing;
	
	/**
	 * Creates every item, sets its name with func_77655_b and puts it in FoodComfortMod.tabFood.
	 * The ItemFood arguments are hunger, saturation modifier and the wolf-food flag. Restored
	 * saturation is hunger × modifier × 2, so pancake (3, 1f) gives 6 and marshmallow_mocha (12,
	 * 1f) gives 24.
	 */
	public static void init() {
		   // The raw ingredients share 1 hunger and a 0.3 modifier, giving 0.6 saturation each.
		   // Most of them come five at a time from the ring recipes in registerRecipes().
		   soy_bean = new ItemFood(1, 0.3f, false).func_77655_b("soy_bean").func_77637_a(FoodComfortMod.tabFood) ;
		   strawberry = new ItemFood(1, 0.3f, false).func_77655_b("strawberry").func_77637_a(FoodComfortMod.tabFood);
		   coffee_beans = new ItemFood(1, 0.3f, false).func_77655_b("coffee_beans").func_77637_a(FoodComfortMod.tabFood) ;
		   mint_leaf = new ItemFood(1, 0.3f, false).func_77655_b("mint_leaf").func_77637_a(FoodComfortMod.tabFood) ;
		   tea_leaves = new ItemFood(1, 0.3f, false).func_77655_b("tea_leaves").func_77637_a(FoodComfortMod.tabFood) ;
		   vanilla_bean = new ItemFood(1, 0.3f, false).func_77655_b("vanilla_bean").func_77637_a(FoodComfortMod.tabFood) ;
		   blueberry = new ItemFood(1, 0.3f, false).func_77655_b("blueberry").func_77637_a(FoodComfortMod.tabFood) ;
		   rasberry = new ItemFood(1, 0.3f, false).func_77655_b("rasberry").func_77637_a(FoodComfortMod.tabFood) ;
		   // gelatin has a higher modifier than the other base items: 0.5, which is 1.0
		   // saturation. Its ring uses Items.field_151103_aS around Items.field_151082_bd, and its
		   // only use here is the marshmallow recipe.
		   gelatin = new ItemFood(1, 0.5f, false).func_77655_b("gelatin").func_77637_a(FoodComfortMod.tabFood) ;
		   
		   pancake = new ItemFood(3, 1f, false).func_77655_b("pancake").func_77637_a(FoodComfortMod.tabFood);
		   chocolate_pancake = new ItemFood(5, 1f, false).func_77655_b("chocolate_pancake").func_77637_a(FoodComfortMod.tabFood);
		   // The true third argument is ItemFood's wolf-food flag. It is set here and on
		   // chicken_waffle, taco, chicken_ring and chicken_wing; every other item passes false.
		   sandwich = new ItemFood(9, 1f, true).func_77655_b("sandwich").func_77637_a(FoodComfortMod.tabFood);
		   waffle = new ItemFood(4, 0.8f, false).func_77655_b("waffle").func_77637_a(FoodComfortMod.tabFood);
		   chocolate_waffle = new ItemFood(5, 0.8f, false).func_77655_b("chocolate_waffle").func_77637_a(FoodComfortMod.tabFood);
		   chicken_waffle = new ItemFood(10, 1f, true).func_77655_b("chicken_waffle").func_77637_a(FoodComfortMod.tabFood);
		   marshmallow = new ItemFood(2, 0.4f, false).func_77655_b("marshmallow").func_77637_a(FoodComfortMod.tabFood);
		   // marshmallow_mocha's 12 hunger costs three items from this class, marshmallow,
		   // soy_bean and coffee_beans, plus one damage-3 Items.field_151100_aR stack.
		   marshmallow_mocha = new ItemFood(12, 1f, false).func_77655_b("marshmallow_mocha").func_77637_a(FoodComfortMod.tabFood);
		   
		   // A 0.1 modifier gives only 0.2 saturation, the lowest of any item created here.
		   vanilla_drop = new ItemFood(1, 0.1f, false).func_77655_b("vanilla_drop").func_77637_a(FoodComfortMod.tabFood);
		   
		   // camomile sits with the drinks but is an ingredient. Eight Items.field_151014_N around
		   // tea_leaves give five camomile, and four camomile with one Items.field_151102_aT give
		   // two cold_camomile_tea.
		   camomile = new ItemFood(1, 0.3f, false).func_77655_b("camomile").func_77637_a(FoodComfortMod.tabFood) ;
		   
		   cold_coffee = new ItemFood(6, 0.4f, false).func_77655_b("cold_coffee").func_77637_a(FoodComfortMod.tabFood);
		   cold_camomile_tea = new ItemFood(6, 0.5f, false).func_77655_b("cold_camomile_tea").func_77637_a(FoodComfortMod.tabFood);
		   cold_green_tea = new ItemFood(6, 0.4f, false).func_77655_b("cold_green_tea").func_77637_a(FoodComfortMod.tabFood);
	       // The hot drinks have no crafting recipe; they exist only as smelting results of the
	       // cold ones. camomile_tea, at 9 hunger and 1f, gives 18 saturation against 6 for its
	       // cold form.
	       coffee = new ItemFood(8, 0.9f, false).func_77655_b("coffee").func_77637_a(FoodComfortMod.tabFood) ;
	       green_tea = new ItemFood(8, 0.9f, false).func_77655_b("green_tea").func_77637_a(FoodComfortMod.tabFood) ;
	       camomile_tea = new ItemFood(9, 1f, false).func_77655_b("camomile_tea").func_77637_a(FoodComfortMod.tabFood) ;
	       
	       banana = new ItemFood(1, 0.3f, false).func_77655_b("banana").func_77637_a(FoodComfortMod.tabFood);
	       // cone has no crafting recipe and comes only from smelting a waffle, two per waffle, so
	       // each ice cream costs half a waffle.
	       cone = new ItemFood(2, 0.4f, false).func_77655_b("cone").func_77637_a(FoodComfortMod.tabFood);
	       va_icecream = new ItemFood(8, 0.9f, false).func_77655_b("va_icecream").func_77637_a(FoodComfortMod.tabFood);
	       ch_icecream = new ItemFood(8, 0.9f, false).func_77655_b("ch_icecream").func_77637_a(FoodComfortMod.tabFood);
	       st_icecream = new ItemFood(8, 0.9f, false).func_77655_b("st_icecream").func_77637_a(FoodComfortMod.tabFood);
	       ba_icecream = new ItemFood(8, 0.9f, false).func_77655_b("ba_icecream").func_77637_a(FoodComfortMod.tabFood);
	       pe_icecream = new ItemFood(8, 0.9f, false).func_77655_b("pe_icecream").func_77637_a(FoodComfortMod.tabFood);
	       mi_icecream = new ItemFood(8, 0.9f, false).func_77655_b("mi_icecream").func_77637_a(FoodComfortMod.tabFood);
	       peanut = new ItemFood(1, 0.3f, false).func_77655_b("peanut").func_77637_a(FoodComfortMod.tabFood);
	       pecan = new ItemFood(1, 0.3f, false).func_77655_b("pecan").func_77637_a(FoodComfortMod.tabFood);
	       // mc_icecream is one step above the other ice creams: 9 hunger at 1f gives 18
	       // saturation against 14.4 for 8 at 0.9.
	       mc_icecream = new ItemFood(9, 1f, false).func_77655_b("mc_icecream").func_77637_a(FoodComfortMod.tabFood);
	       ce_icecream = new ItemFood(8, 0.9f, false).func_77655_b("ce_icecream").func_77637_a(FoodComfortMod.tabFood);
	       cherry = new ItemFood(1, 0.3f, false).func_77655_b("cherry").func_77637_a(FoodComfortMod.tabFood);
	       // One shaped recipe yields 24 cookie_dough at once. Smelting a dough gives
	       // Items.field_151106_aX, and the dough is also the cd_icecream flavour.
	       cookie_dough = new ItemFood(1, 0.4f, false).func_77655_b("cookie_dough").func_77637_a(FoodComfortMod.tabFood);
	       cd_icecream = new ItemFood(8, 0.9f, false).func_77655_b("cd_icecream").func_77637_a(FoodComfortMod.tabFood);
	       
	       raspberry_pie = new ItemFood(8, 0.9f, false).func_77655_b("raspberry_pie").func_77637_a(FoodComfortMod.tabFood);
	       blueberry_pie = new ItemFood(8, 0.9f, false).func_77655_b("blueberry_pie").func_77637_a(FoodComfortMod.tabFood);
	       // At 14 hunger and 1f, fruit_salad restores 28 saturation, matching its
	       // seven-ingredient recipe.
	       fruit_salad = new ItemFood(14, 1f, false).func_77655_b("fruit_salad").func_77637_a(FoodComfortMod.tabFood);
	       
	       // lava_cake2 is created before lava_cake. The order inside init() does not matter,
	       // because no constructor here reads another field.
	       lava_cake2 = new ItemFood(20, 2f, false).func_77655_b("lava_cake2").func_77637_a(FoodComfortMod.tabFood);
	       lava_cake = new ItemFood(19, 1.7f, false).func_77655_b("lava_cake").func_77637_a(FoodComfortMod.tabFood);
	       sugar_cube = new ItemFood(1, 0.3f, false).func_77655_b("sugar_cube").func_77637_a(FoodComfortMod.tabFood);
	       caramel = new ItemFood(1, 0.3f, false).func_77655_b("caramel").func_77637_a(FoodComfortMod.tabFood);
	       milk_chocolate = new ItemFood(3, 0.8f, false).func_77655_b("milk_chocolate").func_77637_a(FoodComfortMod.tabFood);
	       white_chocolate = new ItemFood(3, 0.8f, false).func_77655_b("white_chocolate").func_77637_a(FoodComfortMod.tabFood);
	       dark_chocolate = new ItemFood(3, 0.8f, false).func_77655_b("dark_chocolate").func_77637_a(FoodComfortMod.tabFood);
	       caramel_chocolate = new ItemFood(3, 0.8f, false).func_77655_b("caramel_chocolate").func_77637_a(FoodComfortMod.tabFood);
	       // plain_donut (3, 0.5) gives 3 saturation; each topped donut (4, 0.6) gives 4.8.
	       plain_donut = new ItemFood(3, 0.5f, false).func_77655_b("plain_donut").func_77637_a(FoodComfortMod.tabFood);
	       glazed_donut = new ItemFood(4, 0.6f, false).func_77655_b("glazed_donut").func_77637_a(FoodComfortMod.tabFood);
	       chocolate_donut = new ItemFood(4, 0.6f, false).func_77655_b("chocolate_donut").func_77637_a(FoodComfortMod.tabFood);
	       vanilla_donut = new ItemFood(4, 0.6f, false).func_77655_b("vanilla_donut").func_77637_a(FoodComfortMod.tabFood);
	       banana_donut = new ItemFood(4, 0.6f, false).func_77655_b("banana_donut").func_77637_a(FoodComfortMod.tabFood);
	       
	       tortilla = new ItemFood(2, 0.6f, false).func_77655_b("tortilla").func_77637_a(FoodComfortMod.tabFood);
	       // taco, at 10 hunger and 1.5, gives 30 saturation and carries the wolf-food flag.
	       taco = new ItemFood(10, 1.5f, true).func_77655_b("taco").func_77637_a(FoodComfortMod.tabFood);
	       soy_cheese = new ItemFood(2, 0.4f, false).func_77655_b("soy_cheese").func_77637_a(FoodComfortMod.tabFood);
	       rice = new ItemFood(2, 0.4f, false).func_77655_b("rice").func_77637_a(FoodComfortMod.tabFood);
	       chili = new ItemFood(2, 0.4f, false).func_77655_b("chili").func_77637_a(FoodComfortMod.tabFood);
	       pizza = new ItemFood(10, 1f, false).func_77655_b("pizza").func_77637_a(FoodComfortMod.tabFood);
	       tomato = new ItemFood(1, 0.3f, false).func_77655_b("tomato").func_77637_a(FoodComfortMod.tabFood);
	       breadsticks = new ItemFood(2, 0.4f, false).func_77655_b("breadsticks").func_77637_a(FoodComfortMod.tabFood);
	       rice_ball = new ItemFood(2, 0.6f, false).func_77655_b("rice_ball").func_77637_a(FoodComfortMod.tabFood);
	       fried_rice = new ItemFood(2, 0.4f, false).func_77655_b("fried_rice").func_77637_a(FoodComfortMod.tabFood);

	       // chicken_ring is the smallest of the chicken items: 2 hunger, 1.6 saturation, made by
	       // splitting a chicken_wing.
	       chicken_ring = new ItemFood(2, 0.4f, true).func_77655_b("chicken_ring").func_77637_a(FoodComfortMod.tabFood);
	       chicken_wing = new ItemFood(4, 0.8f, true).func_77655_b("chicken_wing").func_77637_a(FoodComfortMod.tabFood);

	}
	
	
	/**
	 * Registers each item under the string func_77658_a returns with its first five characters cut
	 * off, which leaves the name set in init(), for example "soy_bean". registerRender cuts the
	 * same way, so the registry name and the model path stay equal and must change together. A
	 * field created in init() but missing from this list is never registered.
	 */
	public static void register() {
		GameRegistry.registerItem(soy_bean, soy_bean.func_77658_a().substring(5));
		GameRegistry.registerItem(strawberry, strawberry.func_77658_a().substring(5));
		GameRegistry.registerItem(coffee_beans, coffee_beans.func_77658_a().substring(5));
		GameRegistry.registerItem(mint_leaf, mint_leaf.func_77658_a().substring(5));
		GameRegistry.registerItem(tea_leaves, tea_leaves.func_77658_a().substring(5));
		GameRegistry.registerItem(vanilla_bean, vanilla_bean.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry, blueberry.func_77658_a().substring(5));
		GameRegistry.registerItem(rasberry, rasberry.func_77658_a().substring(5));
		GameRegistry.registerItem(gelatin, gelatin.func_77658_a().substring(5));
		
		GameRegistry.registerItem(pancake, pancake.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_pancake, chocolate_pancake.func_77658_a().substring(5));
		GameRegistry.registerItem(sandwich, sandwich.func_77658_a().substring(5));
		GameRegistry.registerItem(waffle, waffle.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_waffle, chocolate_waffle.func_77658_a().substring(5));
		GameRegistry.registerItem(chicken_waffle, chicken_waffle.func_77658_a().substring(5));
		GameRegistry.registerItem(marshmallow, marshmallow.func_77658_a().substring(5));
		GameRegistry.registerItem(marshmallow_mocha, marshmallow_mocha.func_77658_a().substring(5));
		
		GameRegistry.registerItem(vanilla_drop, vanilla_drop.func_77658_a().substring(5));
		
		GameRegistry.registerItem(cold_coffee, cold_coffee.func_77658_a().substring(5));
		GameRegistry.registerItem(camomile, camomile.func_77658_a().substring(5));
		GameRegistry.registerItem(coffee, coffee.func_77658_a().substring(5));
		GameRegistry.registerItem(cold_green_tea, cold_green_tea.func_77658_a().substring(5));
		GameRegistry.registerItem(cold_camomile_tea, cold_camomile_tea.func_77658_a().substring(5));
		GameRegistry.registerItem(green_tea, green_tea.func_77658_a().substring(5));
		GameRegistry.registerItem(camomile_tea, camomile_tea.func_77658_a().substring(5));
		
		GameRegistry.registerItem(banana, banana.func_77658_a().substring(5));
		GameRegistry.registerItem(cone, cone.func_77658_a().substring(5));
		GameRegistry.registerItem(va_icecream, va_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(ch_icecream, ch_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(st_icecream, st_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(ba_icecream, ba_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(pe_icecream, pe_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(mi_icecream, mi_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(peanut, peanut.func_77658_a().substring(5));
		GameRegistry.registerItem(pecan, pecan.func_77658_a().substring(5));
		GameRegistry.registerItem(mc_icecream, mc_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(ce_icecream, ce_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(cookie_dough, cookie_dough.func_77658_a().substring(5));
		GameRegistry.registerItem(cd_icecream, cd_icecream.func_77658_a().substring(5));
		GameRegistry.registerItem(cherry, cherry.func_77658_a().substring(5));

		GameRegistry.registerItem(raspberry_pie, raspberry_pie.func_77658_a().substring(5));
		GameRegistry.registerItem(blueberry_pie, blueberry_pie.func_77658_a().substring(5));
		GameRegistry.registerItem(fruit_salad, fruit_salad.func_77658_a().substring(5));

		GameRegistry.registerItem(lava_cake, lava_cake.func_77658_a().substring(5));
		GameRegistry.registerItem(lava_cake2, lava_cake2.func_77658_a().substring(5));
		
		GameRegistry.registerItem(sugar_cube, sugar_cube.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel, caramel.func_77658_a().substring(5));
		
		GameRegistry.registerItem(milk_chocolate, milk_chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(white_chocolate, white_chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(dark_chocolate, dark_chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(caramel_chocolate, caramel_chocolate.func_77658_a().substring(5));

		
		GameRegistry.registerItem(plain_donut, plain_donut.func_77658_a().substring(5));
		GameRegistry.registerItem(glazed_donut, glazed_donut.func_77658_a().substring(5));
		GameRegistry.registerItem(chocolate_donut, chocolate_donut.func_77658_a().substring(5));
		GameRegistry.registerItem(vanilla_donut, vanilla_donut.func_77658_a().substring(5));
		GameRegistry.registerItem(banana_donut, banana_donut.func_77658_a().substring(5));
		
		GameRegistry.registerItem(taco, taco.func_77658_a().substring(5));
		GameRegistry.registerItem(tortilla, tortilla.func_77658_a().substring(5));
		GameRegistry.registerItem(soy_cheese, soy_cheese.func_77658_a().substring(5));
		GameRegistry.registerItem(rice, rice.func_77658_a().substring(5));
		GameRegistry.registerItem(chili, chili.func_77658_a().substring(5));
		GameRegistry.registerItem(pizza, pizza.func_77658_a().substring(5));
		GameRegistry.registerItem(tomato, tomato.func_77658_a().substring(5));
		GameRegistry.registerItem(breadsticks, breadsticks.func_77658_a().substring(5));
		GameRegistry.registerItem(rice_ball, rice_ball.func_77658_a().substring(5));
		GameRegistry.registerItem(fried_rice, fried_rice.func_77658_a().substring(5));
		
		GameRegistry.registerItem(chicken_ring, chicken_ring.func_77658_a().substring(5));
		GameRegistry.registerItem(chicken_wing, chicken_wing.func_77658_a().substring(5));
	}
	
    /**
     * Gives each item its inventory model. It reaches the client through Minecraft.func_71410_x().
     */
    public static void registerRenders()
    {
		// This list mirrors register(). An item added to init() and register() but not here has no
		// inventory model.
		registerRender(soy_bean);
		registerRender(strawberry);
		registerRender(coffee_beans);
		registerRender(mint_leaf);
		registerRender(tea_leaves);
		registerRender(vanilla_bean);
		registerRender(blueberry);
		registerRender(rasberry);
		registerRender(gelatin);
		
		registerRender(pancake);
		registerRender(chocolate_pancake);
		registerRender(sandwich);
		registerRender(waffle);
		registerRender(chocolate_waffle);
		registerRender(chicken_waffle);
		registerRender(marshmallow);
		registerRender(marshmallow_mocha);
		
		registerRender(vanilla_drop);
		
		registerRender(cold_coffee);
		registerRender(camomile);
		registerRender(coffee);
		registerRender(cold_green_tea);
		registerRender(cold_camomile_tea);
		registerRender(green_tea);
		registerRender(camomile_tea);
		
		registerRender(banana);
		registerRender(cone);
		registerRender(va_icecream);

		registerRender(ch_icecream);
		registerRender(st_icecream);
		registerRender(ba_icecream);
		registerRender(pe_icecream);
		registerRender(mi_icecream);
		registerRender(peanut);
		registerRender(pecan);
		registerRender(mc_icecream);
		registerRender(ce_icecream);
		registerRender(cookie_dough);
		registerRender(cd_icecream);
		registerRender(cherry);
		registerRender(raspberry_pie);
		registerRender(blueberry_pie);
		registerRender(fruit_salad);

		registerRender(lava_cake);
		registerRender(lava_cake2);
		registerRender(sugar_cube);
		registerRender(caramel);
		
		registerRender(milk_chocolate);
		registerRender(white_chocolate);
		registerRender(dark_chocolate);
		registerRender(caramel_chocolate);
		
		registerRender(plain_donut);
		registerRender(glazed_donut);
		registerRender(chocolate_donut);
		registerRender(vanilla_donut);
		registerRender(banana_donut);
		
		registerRender(taco);
		registerRender(tortilla);
		registerRender(soy_cheese);
		registerRender(rice);
		registerRender(chili);
		registerRender(pizza);
		registerRender(tomato);
		registerRender(breadsticks);
		registerRender(rice_ball);
		registerRender(fried_rice);
		
		registerRender(chicken_ring);
		registerRender(chicken_wing);
    }
    
    /**
     * Adds all shaped, shapeless and smelting recipes, on the client and on a dedicated server.
     */
    public static void registerRecipes()
    {
		// Nine Items.field_151014_N give five soy_bean. This is the only ring whose centre is the
		// same item as its border.
		GameRegistry.addRecipe(new ItemStack(soy_bean, 5), "SSS", "SSS", "SSS", 'S', Items.field_151014_N);
		// new ItemStack(Items.field_151100_aR, 1, 3) matches only the damage-3 variant of that
		// item, not its other damage values. The same stack recurs in most chocolate-flavoured
		// recipes below.
		GameRegistry.addRecipe(new ItemStack(coffee_beans, 5), "SSS", "SCS", "SSS", 'S', Items.field_151014_N, 'C', new ItemStack(Items.field_151100_aR, 1, 3));

		GameRegistry.addRecipe(new ItemStack(strawberry, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', Items.field_151127_ba);
		GameRegistry.addRecipe(new ItemStack(mint_leaf, 5), "SSS", "SLS", "SSS", 'S', Items.field_151014_N, 'L', Blocks.field_150362_t);
		GameRegistry.addRecipe(new ItemStack(tea_leaves, 5), "SSS", "SGS", "SSS", 'S', Items.field_151014_N, 'G', Blocks.field_150329_H);
		// This recipe consumes a soy_bean as its centre, so init() must have set soy_bean before
		// registerRecipes() runs; the same holds for every recipe that names a field of this
		// class.
		GameRegistry.addRecipe(new ItemStack(vanilla_bean, 5), "SSS", "SBS", "SSS", 'S', Items.field_151014_N, 'B', soy_bean);
		GameRegistry.addRecipe(new ItemStack(blueberry, 5), "SSS", "SBS", "SSS", 'S', Items.field_151014_N, 'B', strawberry);
		GameRegistry.addRecipe(new ItemStack(rasberry, 5), "SSS", "SBS", "SSS", 'S', Items.field_151014_N, 'B', blueberry);
		// gelatin's border is Items.field_151103_aS instead of the Items.field_151014_N used by
		// the other rings.
		GameRegistry.addRecipe(new ItemStack(gelatin, 5), "SSS", "SBS", "SSS", 'S', Items.field_151103_aS, 'B', Items.field_151082_bd);

		// The top row is three Items.field_151102_aT, the middle row is soy_bean,
		// Items.field_151110_aK, soy_bean, and the bottom row is three Items.field_151015_O;
		// together they yield four pancakes. chocolate_pancake keeps this layout but swaps the top
		// row for the damage-3 stack.
		GameRegistry.addRecipe(new ItemStack(pancake, 4), "SSS", "MEM", "WWW", 'S', Items.field_151102_aT, 'W', Items.field_151015_O, 'M', soy_bean, 'E', Items.field_151110_aK);
		GameRegistry.addRecipe(new ItemStack(chocolate_pancake, 4), "SSS", "MEM", "WWW", 'W', Items.field_151015_O, 'M', soy_bean, 'E', Items.field_151110_aK, 'S', new ItemStack(Items.field_151100_aR, 1, 3));
		// A centre column of bread item, Items.field_151147_al, bread item; with no count given,
		// ItemStack yields one sandwich.
		GameRegistry.addRecipe(new ItemStack(sandwich), " W ", " P ", " W ", 'W', Items.field_151015_O, 'P', Items.field_151147_al);
		// A plus sign of five Items.field_151015_O yields two waffles. chocolate_waffle replaces
		// the centre with the damage-3 stack.
		GameRegistry.addRecipe(new ItemStack(waffle, 2), " W ", "WWW", " W ", 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(chocolate_waffle, 2), " W ", "WCW", " W ", 'W', Items.field_151015_O, 'C', new ItemStack(Items.field_151100_aR, 1, 3));

		// Four Items.field_151102_aT in a plus around one gelatin yield two marshmallows.
		GameRegistry.addRecipe(new ItemStack(marshmallow, 2), " S ", "SGS", " S ", 'S', Items.field_151102_aT, 'G', gelatin);
		
		GameRegistry.addRecipe(new ItemStack(camomile, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', tea_leaves);
		// Four coffee_beans in a plus around one Items.field_151102_aT yield two cold_coffee,
		// which smelt into two coffee. The two tea recipes follow the same pattern.
		GameRegistry.addRecipe(new ItemStack(cold_coffee, 2), " C ", "CSC", " C ", 'C', coffee_beans, 'S', Items.field_151102_aT);
		GameRegistry.addRecipe(new ItemStack(cold_green_tea, 2), " C ", "CSC", " C ", 'C', tea_leaves, 'S', Items.field_151102_aT);
		GameRegistry.addRecipe(new ItemStack(cold_camomile_tea, 2), " C ", "CSC", " C ", 'C', camomile, 'S', Items.field_151102_aT);
		
		GameRegistry.addRecipe(new ItemStack(banana, 5), "SSS", "SBS", "SSS", 'S', Items.field_151014_N, 'B', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(peanut, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', Items.field_151174_bG);
		GameRegistry.addRecipe(new ItemStack(pecan, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', peanut);
		GameRegistry.addRecipe(new ItemStack(cherry, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', banana);
		
		// Three columns of Items.field_151015_O, damage-3 stack, Items.field_151015_O use nine
		// slots in all and return 24 cookie_dough.
		GameRegistry.addRecipe(new ItemStack(cookie_dough, 24), "WSW", "WSW", "WSW", 'S', new ItemStack(Items.field_151100_aR, 1, 3), 'W', Items.field_151015_O);
		// Seven damage-3 stacks fill the grid, with Items.field_151059_bz at top centre and
		// Items.field_151105_aU in the middle.
		GameRegistry.addRecipe(new ItemStack(lava_cake), "CFC", "CAC", "CCC", 'F', Items.field_151059_bz, 'A', Items.field_151105_aU, 'C', new ItemStack(Items.field_151100_aR, 1, 3));
		// The blank centre in "W W" must stay empty for the ring to match.
		GameRegistry.addRecipe(new ItemStack(plain_donut, 4), "WWW", "W W", "WWW", 'W', Items.field_151015_O);
		// The pattern is three rows wide, with an empty top row and four Items.field_151015_O in
		// the lower-left two-by-two; it yields four tortillas.
		GameRegistry.addRecipe(new ItemStack(tortilla, 4), "   ", "WW ", "WW ", 'W', Items.field_151015_O);
		GameRegistry.addRecipe(new ItemStack(chili, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', Items.field_151172_bF);
		GameRegistry.addRecipe(new ItemStack(rice, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', Items.field_151080_bb);
		// tomato uses chili as its centre, so making a tomato first needs the chili ring from the
		// recipe above.
		GameRegistry.addRecipe(new ItemStack(tomato, 5), "SSS", "SMS", "SSS", 'S', Items.field_151014_N, 'M', chili);
		// A vertical line of three Items.field_151015_O yields four breadsticks.
		GameRegistry.addRecipe(new ItemStack(breadsticks, 4), " W ", " W ", " W ", 'W', Items.field_151015_O);
		
		// In a shapeless recipe the ingredients can sit in any slots, and each argument fills one
		// slot. That is why the two Items.field_151102_aT for sugar_cube and the four rice for
		// rice_ball are listed separately.
		GameRegistry.addShapelessRecipe(new ItemStack(blueberry_pie), Items.field_151110_aK, Items.field_151102_aT, blueberry);
		GameRegistry.addShapelessRecipe(new ItemStack(raspberry_pie), Items.field_151110_aK, Items.field_151102_aT, rasberry);
		// fruit_salad uses seven slots and needs three berries from this class plus banana.
		GameRegistry.addShapelessRecipe(new ItemStack(fruit_salad), Blocks.field_150362_t, Items.field_151034_e, Items.field_151127_ba, rasberry, blueberry, strawberry, banana);
		GameRegistry.addShapelessRecipe(new ItemStack(lava_cake2), lava_cake, strawberry);
		GameRegistry.addShapelessRecipe(new ItemStack(sugar_cube), Items.field_151102_aT, Items.field_151102_aT);
		
		// The chocolates share milk_chocolate's base of a damage-3 stack, Items.field_151102_aT
		// and soy_bean. dark adds a second damage-3 stack, white adds a second
		// Items.field_151102_aT, and caramel adds caramel; each yields two.
		GameRegistry.addShapelessRecipe(new ItemStack(milk_chocolate, 2), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT, soy_bean);
		GameRegistry.addShapelessRecipe(new ItemStack(dark_chocolate, 2), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT, soy_bean);
		GameRegistry.addShapelessRecipe(new ItemStack(white_chocolate, 2), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT, Items.field_151102_aT, soy_bean);
		GameRegistry.addShapelessRecipe(new ItemStack(caramel_chocolate, 2), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT, soy_bean, caramel);

		GameRegistry.addShapelessRecipe(new ItemStack(glazed_donut), plain_donut, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(chocolate_donut), plain_donut, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(vanilla_donut), plain_donut, vanilla_drop);
		GameRegistry.addShapelessRecipe(new ItemStack(banana_donut), plain_donut, banana);
		
		// Every ice cream fills four slots, and the cone comes only from smelting a waffle.
		GameRegistry.addShapelessRecipe(new ItemStack(ce_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, cherry);
		GameRegistry.addShapelessRecipe(new ItemStack(va_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, vanilla_drop);
		GameRegistry.addShapelessRecipe(new ItemStack(ch_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(mi_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, mint_leaf);
		// mc_icecream takes a finished mi_icecream, so it is a second crafting step rather than a
		// cone recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(mc_icecream), mi_icecream, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(cd_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, cookie_dough);
		GameRegistry.addShapelessRecipe(new ItemStack(pe_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, pecan);
		GameRegistry.addShapelessRecipe(new ItemStack(ba_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, banana);
		GameRegistry.addShapelessRecipe(new ItemStack(st_icecream), Items.field_151102_aT, Items.field_151126_ay, cone, strawberry);

		GameRegistry.addShapelessRecipe(new ItemStack(chicken_waffle), waffle, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(marshmallow_mocha), marshmallow, soy_bean, coffee_beans, new ItemStack(Items.field_151100_aR, 1, 3));
		// taco fills five slots, three of them items from this class.
		GameRegistry.addShapelessRecipe(new ItemStack(taco), Blocks.field_150362_t, tortilla, Items.field_151083_be, soy_cheese, tomato);
		
		// Four rice yield two rice_ball, so one five-rice craft covers one recipe with a rice to
		// spare.
		GameRegistry.addShapelessRecipe(new ItemStack(rice_ball, 2), rice, rice, rice, rice);
		GameRegistry.addShapelessRecipe(new ItemStack(pizza), tomato, Items.field_151015_O, Items.field_151015_O, soy_cheese, Items.field_151157_am);
		// One Items.field_151077_bg becomes two chicken_wing, and the recipe below splits each
		// wing into two rings.
		GameRegistry.addShapelessRecipe(new ItemStack(chicken_wing, 2), Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(chicken_ring, 2), chicken_wing);
		
		
		// addSmelting takes the input item, the output stack and the experience. Every entry here
		// grants 5.0f, and this one turns one vanilla_bean into two vanilla_drop.
		GameRegistry.addSmelting(vanilla_bean, new ItemStack(vanilla_drop, 2), 5.0f);
		GameRegistry.addSmelting(cold_coffee, new ItemStack(coffee), 5.0f);
		GameRegistry.addSmelting(cold_camomile_tea, new ItemStack(camomile_tea), 5.0f);
		GameRegistry.addSmelting(cold_green_tea, new ItemStack(green_tea), 5.0f);
		// Smelting one waffle gives two cones, the only source of cone.
		GameRegistry.addSmelting(waffle, new ItemStack(cone, 2), 5.0f);
		GameRegistry.addSmelting(cookie_dough, new ItemStack(Items.field_151106_aX), 5.0f);
		GameRegistry.addSmelting(sugar_cube, new ItemStack(caramel), 5.0f);
		// soy_bean is used both raw in recipes and as a smelting input, where it becomes
		// soy_cheese.
		GameRegistry.addSmelting(soy_bean, new ItemStack(soy_cheese), 5.0f);
		GameRegistry.addSmelting(rice, new ItemStack(fried_rice), 5.0f);
    }
    
    /**
     * Binds damage value 0 of the item to a model at Reference.MOD_ID + ":" + name with the
     * "inventory" variant. With the cut explained at register(), soy_bean maps to MOD_ID:soy_bean.
     * It goes through the client Minecraft class, so it belongs on the client side only.
     */
    public static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":"
                + item.func_77658_a().substring(5), "inventory"));
    }
}
