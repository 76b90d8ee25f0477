/*
 * Registers a single creative-mode tab, cold_storage:cold_storage, that lists all eighteen blocks
 * from ColdStorageModBlocks. The tab's title, icon and contents are given as lambdas, so they are
 * evaluated only when the tab is built or shown, after the blocks and items exist.
 */
package net.mcreator.coldstorage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColdStorageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cold_storage");
	/**
	 * The title is a translation key resolved from the language files. The icon is an ItemStack of
	 * the fridge, created from the block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLD_STORAGE = REGISTRY.register("cold_storage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cold_storage.cold_storage")).icon(() -> new ItemStack(ColdStorageModBlocks.FRIDGE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. asItem() finds
				// the BlockItem that ColdStorageModItems registered for each block.
				tabData.accept(ColdStorageModBlocks.FRIDGE.get().asItem());
				tabData.accept(ColdStorageModBlocks.FREEZER.get().asItem());
				tabData.accept(ColdStorageModBlocks.WHITE_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.RED_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.ORANGE_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.YELLOW_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.LIME_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.GREEN_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.CYAN_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.LIGHT_BLUE_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.BLUE_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.PURPLE_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.MAGENTA_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.PINK_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.BROWN_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.BLACK_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.GRAY_COOLER.get().asItem());
				tabData.accept(ColdStorageModBlocks.LIGHT_GRAY_COOLER.get().asItem());
			}).build());
}
