// Stand-in for Minecraft 1.8's Items: one plain item for each field that Food Comfort names,
// named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are bare Items named "item." plus their field name, unlike Minecraft, whose Items fields
 * hold its own items with their own names and behaviour.
 */
public class Items {
	public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
	public static final Item field_151015_O = new Item().func_77655_b("field_151015_O");
	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
	public static final Item field_151059_bz = new Item().func_77655_b("field_151059_bz");
	public static final Item field_151077_bg = new Item().func_77655_b("field_151077_bg");
	public static final Item field_151080_bb = new Item().func_77655_b("field_151080_bb");
	public static final Item field_151082_bd = new Item().func_77655_b("field_151082_bd");
	public static final Item field_151083_be = new Item().func_77655_b("field_151083_be");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151105_aU = new Item().func_77655_b("field_151105_aU");
	public static final Item field_151106_aX = new Item().func_77655_b("field_151106_aX");
	public static final Item field_151110_aK = new Item().func_77655_b("field_151110_aK");
	public static final Item field_151126_ay = new Item().func_77655_b("field_151126_ay");
	public static final Item field_151127_ba = new Item().func_77655_b("field_151127_ba");
	public static final Item field_151147_al = new Item().func_77655_b("field_151147_al");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151172_bF = new Item().func_77655_b("field_151172_bF");
	public static final Item field_151174_bG = new Item().func_77655_b("field_151174_bG");
}
