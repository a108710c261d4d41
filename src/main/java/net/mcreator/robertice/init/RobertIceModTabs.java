/*
 * Adds the mod's items to four existing creative tabs when a BuildCreativeModeTabContentsEvent
 * arrives on the mod bus. The handler compares the event's tab key with CreativeModeTabs constants
 * and appends the matching items in the order written. Every item is read with get() from
 * RobertIceModBlocks or RobertIceModItems, so those entries must already be registered when the
 * event fires.
 */
package net.mcreator.robertice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobertIceModTabs {
	/**
	 * No entries are registered on this register here, so it adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "robert_ice");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each if is independent and compares keys with ==; a tab that matches none of them gets
		// nothing. The snow bricks entry is reached through the block's m_5456_ rather than
		// RobertIceModItems.SNOW_BRICKS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RobertIceModBlocks.SNOW_BRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RobertIceModItems.ROBERT_SWORD.get());
			tabData.m_246326_(RobertIceModItems.WITHERED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RobertIceModItems.WITHERED_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RobertIceModItems.WITHERED_GOLD_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RobertIceModItems.FROZEN_STICK.get());
			tabData.m_246326_(RobertIceModItems.PENGUIN_FEATHER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RobertIceModItems.ICE_CREAM_CONE.get());
			tabData.m_246326_(RobertIceModItems.ICE_CREAM.get());
		}
	}
}
