/*
 * Creative tab that passes the caller's label to CreativeTabs and whose overridden method returns
 * FoodItems.soy_bean.
 */
package pelletra.FoodComfort;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pelletra.FoodComfort.init.FoodItems;

public class FoodTab extends CreativeTabs {

	public FoodTab(String lable) {
		super(lable);
		func_78025_a("food.png");
	}
	
	@Override
	public Item func_78016_d() {
		return FoodItems.soy_bean;
	}

}
