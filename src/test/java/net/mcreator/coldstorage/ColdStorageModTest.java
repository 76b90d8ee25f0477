/*
 * Loads the mod once through the example loader, then checks each block id against its class, each
 * block's item against its id and stack size, and the single tab's entries, icon and English
 * names.
 */
package net.mcreator.coldstorage;

import static net.neoforged.fml.ExampleLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ColdStorageModTest {
	static {
		// Static, so the registries are filled once, before any test reads the shared maps.
		load();
	}

	@Test
	void eachBlockIdIsBoundToItsOwnClass() {
		// The maps keep registration order, so this string fixes both the ids and their order;
		// gray_cooler binds GreyCoolerBlock.
		assertEquals("[fridge FridgeBlock, freezer FreezerBlock, white_cooler WhiteCoolerBlock, red_cooler RedCoolerBlock, orange_cooler OrangeCoolerBlock, "
				+ "yellow_cooler YellowCoolerBlock, lime_cooler LimeCoolerBlock, green_cooler GreenCoolerBlock, cyan_cooler CyanCoolerBlock, light_blue_cooler LightBlueCoolerBlock, "
				+ "blue_cooler BlueCoolerBlock, purple_cooler PurpleCoolerBlock, magenta_cooler MagentaCoolerBlock, pink_cooler PinkCoolerBlock, brown_cooler BrownCoolerBlock, "
				+ "black_cooler BlackCoolerBlock, gray_cooler GreyCoolerBlock, light_gray_cooler LightGrayCoolerBlock]",
				blocks.entrySet().stream().map(e -> e.getValue().getPath() + " " + e.getKey().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void eachBlockHasABlockItemUnderItsIdThatStacksAsItsKind() {
		blocks.forEach((block, id) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, ((Block) block).asItem());
			// The block and its item must share one id, since items is keyed by the item object.
			assertEquals(id, items.get(item));
			// Coolers must stack to 1 and all other blocks to 64; the id names any failure.
			assertEquals(id.getPath().endsWith("_cooler") ? 1 : 64, item.getMaxStackSize(), id.toString());
		});
	}

	@Test
	void tabListsTheItemsInOrderUnderTheFridgeIconAndEnglishNames() throws Exception {
		assertEquals("[cold_storage:cold_storage]", tabs.values().toString());
		CreativeModeTab tab = (CreativeModeTab) tabs.keySet().iterator().next();
		// The entry list stays empty until the contents are built.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.copyOf(blocks.values()), tab.getDisplayItems().stream().map(stack -> items.get(stack.getItem())).toList());
		assertEquals("cold_storage:fridge", items.get(tab.getIconItem().getItem()).toString());
		String lang = new String(getClass().getResourceAsStream("/assets/cold_storage/lang/en_us.json").readAllBytes());
		// A stub translatable title reads as its key, so this checks that the key is defined.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
		blocks.values().forEach(id -> assertTrue(lang.contains("\"block.cold_storage." + id.getPath() + "\""), id.toString()));
	}
}
