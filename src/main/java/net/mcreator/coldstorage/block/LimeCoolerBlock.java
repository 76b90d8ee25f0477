/*
 * Block built with default properties, adding nothing to the base block.
 */
package net.mcreator.coldstorage.block;

import net.minecraft.world.level.block.Block;

public class LimeCoolerBlock extends Block {
	public LimeCoolerBlock() {
		super(Properties.of());
	}
}
