/*
 * Block built with default properties, adding nothing to the base block.
 */
package net.mcreator.coldstorage.block;

import net.minecraft.world.level.block.Block;

public class BlackCoolerBlock extends Block {
	public BlackCoolerBlock() {
		super(Properties.of());
	}
}
