/*
 * Boots the mod once through StandInGame, then checks that the f_256788_ tab gets only the snow
 * bricks item and that sword hits add effects only to the target whose Level holds false.
 */
package net.mcreator.robertice;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.robertice.init.RobertIceModItems;
import net.mcreator.robertice.init.RobertIceModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobertIceModTest {
	@BeforeClass
	public static void start() {
		// Needed first: until the registers are filled, every RegistryObject.get() here returns
		// null, so both tests would throw.
		StandInGame.main(new String[0]);
	}

	@Test
	public void buildingTabGetsTheSnowBricksItem() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		RobertIceModTabs.buildTabContentsVanilla(event);
		// This is list equality, so a second entry or a duplicate for this tab also fails.
		assertEquals(List.of(RobertIceModItems.SNOW_BRICKS.get()), event.entries());
	}

	@Test
	public void swordHitPoisonsThenSlowsOnlyOnTheServer() {
		LivingEntity server = new LivingEntity(new Level(false), new ArrayList<>());
		LivingEntity client = new LivingEntity(new Level(true), new ArrayList<>());
		RobertIceModItems.ROBERT_SWORD.get().m_7579_(new ItemStack(), server, client);
		RobertIceModItems.ROBERT_SWORD.get().m_7579_(new ItemStack(), client, server);
		// Order counts: poison with amplifier 1 must come before slowness with amplifier 2, both
		// lasting 100 with both flags false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false), new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false)), server.m_21220_());
		assertEquals(List.of(), client.m_21220_());
	}
}
