// Stand-in for Minecraft 1.8's Material: only the field that Food Comfort names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
