/*
 * Client proxy: when the main mod's init calls registerRenders, it binds block models first, then
 * item models.
 */
package pelletra.FoodComfort.proxy;

import pelletra.FoodComfort.init.FoodBlocks;
import pelletra.FoodComfort.init.FoodItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		FoodBlocks.registerRenders();
		FoodItems.registerRenders();
	}
}
