// Stand-in for the loader's creative tab contents event.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
