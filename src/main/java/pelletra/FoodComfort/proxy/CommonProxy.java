/*
 * Server-side proxy whose registerRenders does nothing, so client-only model code never runs
 * there.
 */
package pelletra.FoodComfort.proxy;

public class CommonProxy {
	public void registerRenders(){
	}
}
