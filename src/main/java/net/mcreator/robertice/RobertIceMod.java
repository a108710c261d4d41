/*
 * Mod entry point: building it hooks the block, item and tab deferred registers onto the one mod
 * event bus, so their entries are created when registration events fire.
 */
package net.mcreator.robertice;

import net.mcreator.robertice.init.RobertIceModBlocks;
import net.mcreator.robertice.init.RobertIceModItems;
import net.mcreator.robertice.init.RobertIceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robert_ice")
public class RobertIceMod {
	public RobertIceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobertIceModBlocks.REGISTRY.register(bus);
		RobertIceModItems.REGISTRY.register(bus);
		RobertIceModTabs.REGISTRY.register(bus);
	}
}
