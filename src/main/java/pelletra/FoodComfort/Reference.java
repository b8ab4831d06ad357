/*
 * Shared constants: the mod ID, which also prefixes FoodBlocks model locations, plus name, version
 * and the proxy class names SidedProxy loads per side.
 */
package pelletra.FoodComfort;

public class Reference {
	public static final String MOD_ID = "fc";
	public static final String MOD_NAME = "Food Comfort Mod";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "pelletra.FoodComfort.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pelletra.FoodComfort.proxy.CommonProxy";
}
