/*
 * Block with default properties; the test expects its id to be gray_cooler.
 */
package net.mcreator.coldstorage.block;

import net.minecraft.world.level.block.Block;

public class GreyCoolerBlock extends Block {
	public GreyCoolerBlock() {
		super(Properties.of());
	}
}
