// Stand-in for the NeoForge loader: the README example.
package net.neoforged.fml;

import java.util.Map;
import net.mcreator.coldstorage.ColdStorageMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Posts registration only for blocks, then items, then tabs, keeping each event's object-to-id
 * map; NeoForge posts one event for every registry.
 */
public class ExampleLoader {
	public static Map<Object, ResourceLocation> blocks, items, tabs;

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new ColdStorageMod(bus);
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).getIds();
		items = bus.post(new RegisterEvent(Registries.ITEM)).getIds();
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getIds();
	}

	public static void main(String[] args) {
		load();
		blocks.forEach((block, id) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		items.forEach((item, id) -> System.out.println("item " + id + " stacks to " + ((Item) item).getMaxStackSize()));
		tabs.forEach((value, id) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + items.get(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("entry " + items.get(stack.getItem())));
		});
	}
}
