/*
 * Hands the mod event bus given by the loader to the block, item and tab registers, so their
 * entries are added when registration events are posted.
 */
package net.mcreator.coldstorage;

import net.mcreator.coldstorage.init.ColdStorageModBlocks;
import net.mcreator.coldstorage.init.ColdStorageModItems;
import net.mcreator.coldstorage.init.ColdStorageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cold_storage")
public class ColdStorageMod {
	public ColdStorageMod(IEventBus modEventBus) {
		ColdStorageModBlocks.REGISTRY.register(modEventBus);
		ColdStorageModItems.REGISTRY.register(modEventBus);
		ColdStorageModTabs.REGISTRY.register(modEventBus);
	}
}
