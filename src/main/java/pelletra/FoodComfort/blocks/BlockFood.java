/*
 * Block subclass that only forwards the given material to Block's constructor.
 */
package pelletra.FoodComfort.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFood extends Block{
	public BlockFood(Material materialIn) {
		super(materialIn);
	}

}
