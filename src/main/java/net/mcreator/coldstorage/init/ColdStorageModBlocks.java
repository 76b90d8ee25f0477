/*
 * Declares the mod's block registry under the "cold_storage" namespace and queues a fridge, a
 * freezer and sixteen coloured coolers. Each register call stores only an id and a constructor
 * reference. The block itself is built later, when the registry receives its entries, and the
 * returned DeferredBlock then resolves to it through get(). ColdStorageModItems reads these fields
 * to build matching block items, and ColdStorageModTabs reads them to fill the creative tab.
 */
package net.mcreator.coldstorage.init;

import net.mcreator.coldstorage.block.BlackCoolerBlock;
import net.mcreator.coldstorage.block.BlueCoolerBlock;
import net.mcreator.coldstorage.block.BrownCoolerBlock;
import net.mcreator.coldstorage.block.CyanCoolerBlock;
import net.mcreator.coldstorage.block.FreezerBlock;
import net.mcreator.coldstorage.block.FridgeBlock;
import net.mcreator.coldstorage.block.GreenCoolerBlock;
import net.mcreator.coldstorage.block.GreyCoolerBlock;
import net.mcreator.coldstorage.block.LightBlueCoolerBlock;
import net.mcreator.coldstorage.block.LightGrayCoolerBlock;
import net.mcreator.coldstorage.block.LimeCoolerBlock;
import net.mcreator.coldstorage.block.MagentaCoolerBlock;
import net.mcreator.coldstorage.block.OrangeCoolerBlock;
import net.mcreator.coldstorage.block.PinkCoolerBlock;
import net.mcreator.coldstorage.block.PurpleCoolerBlock;
import net.mcreator.coldstorage.block.RedCoolerBlock;
import net.mcreator.coldstorage.block.WhiteCoolerBlock;
import net.mcreator.coldstorage.block.YellowCoolerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdStorageModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialise in textual order, so an
	 * entry placed before it would call register on a null field and fail class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cold_storage");
	/**
	 * The string is the registry path, so this entry becomes cold_storage:fridge. A repeated path
	 * in this registry would make register throw, and calling get() before registration has
	 * happened fails.
	 */
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> WHITE_COOLER = REGISTRY.register("white_cooler", WhiteCoolerBlock::new);
	public static final DeferredBlock<Block> RED_COOLER = REGISTRY.register("red_cooler", RedCoolerBlock::new);
	public static final DeferredBlock<Block> ORANGE_COOLER = REGISTRY.register("orange_cooler", OrangeCoolerBlock::new);
	public static final DeferredBlock<Block> YELLOW_COOLER = REGISTRY.register("yellow_cooler", YellowCoolerBlock::new);
	public static final DeferredBlock<Block> LIME_COOLER = REGISTRY.register("lime_cooler", LimeCoolerBlock::new);
	public static final DeferredBlock<Block> GREEN_COOLER = REGISTRY.register("green_cooler", GreenCoolerBlock::new);
	public static final DeferredBlock<Block> CYAN_COOLER = REGISTRY.register("cyan_cooler", CyanCoolerBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_COOLER = REGISTRY.register("light_blue_cooler", LightBlueCoolerBlock::new);
	public static final DeferredBlock<Block> BLUE_COOLER = REGISTRY.register("blue_cooler", BlueCoolerBlock::new);
	public static final DeferredBlock<Block> PURPLE_COOLER = REGISTRY.register("purple_cooler", PurpleCoolerBlock::new);
	public static final DeferredBlock<Block> MAGENTA_COOLER = REGISTRY.register("magenta_cooler", MagentaCoolerBlock::new);
	public static final DeferredBlock<Block> PINK_COOLER = REGISTRY.register("pink_cooler", PinkCoolerBlock::new);
	public static final DeferredBlock<Block> BROWN_COOLER = REGISTRY.register("brown_cooler", BrownCoolerBlock::new);
	public static final DeferredBlock<Block> BLACK_COOLER = REGISTRY.register("black_cooler", BlackCoolerBlock::new);
	/**
	 * The id and the field say gray while the constructor is GreyCoolerBlock. The id comes only
	 * from the string, so the class name has no effect on it.
	 */
	public static final DeferredBlock<Block> GRAY_COOLER = REGISTRY.register("gray_cooler", GreyCoolerBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_COOLER = REGISTRY.register("light_gray_cooler", LightGrayCoolerBlock::new);
}
