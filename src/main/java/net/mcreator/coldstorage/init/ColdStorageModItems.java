/*
 * Registers one BlockItem for each block declared in ColdStorageModBlocks, in the same
 * "cold_storage" namespace and with the same path as its block. The one-argument block helper
 * supplies default properties and delegates to the two-argument form. That form takes the id from
 * the block holder and defers building the item. The fridge and freezer use default item
 * properties, while each cooler item is limited to one per stack.
 */
package net.mcreator.coldstorage.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdStorageModItems {
	/**
	 * Declared first for the same reason as the block registry: the entries below call register
	 * during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cold_storage");
	public static final DeferredItem<Item> FRIDGE = block(ColdStorageModBlocks.FRIDGE);
	public static final DeferredItem<Item> FREEZER = block(ColdStorageModBlocks.FREEZER);
	/**
	 * stacksTo(1) makes each cooler take its own inventory slot. A new Properties object is built
	 * for each entry, so no two items share one.
	 */
	public static final DeferredItem<Item> WHITE_COOLER = block(ColdStorageModBlocks.WHITE_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RED_COOLER = block(ColdStorageModBlocks.RED_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ORANGE_COOLER = block(ColdStorageModBlocks.ORANGE_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> YELLOW_COOLER = block(ColdStorageModBlocks.YELLOW_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LIME_COOLER = block(ColdStorageModBlocks.LIME_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GREEN_COOLER = block(ColdStorageModBlocks.GREEN_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CYAN_COOLER = block(ColdStorageModBlocks.CYAN_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LIGHT_BLUE_COOLER = block(ColdStorageModBlocks.LIGHT_BLUE_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BLUE_COOLER = block(ColdStorageModBlocks.BLUE_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PURPLE_COOLER = block(ColdStorageModBlocks.PURPLE_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MAGENTA_COOLER = block(ColdStorageModBlocks.MAGENTA_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> PINK_COOLER = block(ColdStorageModBlocks.PINK_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BROWN_COOLER = block(ColdStorageModBlocks.BROWN_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BLACK_COOLER = block(ColdStorageModBlocks.BLACK_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GRAY_COOLER = block(ColdStorageModBlocks.GRAY_COOLER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LIGHT_GRAY_COOLER = block(ColdStorageModBlocks.LIGHT_GRAY_COOLER, new Item.Properties().stacksTo(1));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder carries its id from the start, so
		// cold_storage:white_cooler yields an item also named white_cooler. block.get() runs only
		// inside the supplier, when the item registry fills after blocks are registered; calling
		// it eagerly here would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
