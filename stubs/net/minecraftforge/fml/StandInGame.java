// Stand-in for the game: loads the mod, fills its registers, builds the four tabs and lands one sword hit.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.robertice.RobertIceMod;
import net.mcreator.robertice.init.RobertIceModItems;
import net.mcreator.robertice.init.RobertIceModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) {
		new RobertIceMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts bare registry keys; Forge fires a RegisterEvent per registry instead.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			RobertIceModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.name() + " " + event.entries());
		}
		LivingEntity mob = new LivingEntity(new Level(false), new ArrayList<>());
		RobertIceModItems.ROBERT_SWORD.get().m_7579_(new ItemStack(), mob, null);
		System.out.println(mob.m_21220_());
	}
}
