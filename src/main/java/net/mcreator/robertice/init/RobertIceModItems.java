/*
 * Registers items in the "robert_ice" namespace, some by constructor reference and one BlockItem
 * for each block in RobertIceModBlocks through the block helper. The three armour pieces come from
 * nested classes of WitheredGoldArmorItem. Registration calls happen in field declaration order.
 * RobertIceModTabs reads several of these fields to place the items in creative tabs.
 */
package net.mcreator.robertice.init;

import net.mcreator.robertice.item.FrozenStickItem;
import net.mcreator.robertice.item.IceCreamConeItem;
import net.mcreator.robertice.item.IceCreamItem;
import net.mcreator.robertice.item.PenguinFeatherItem;
import net.mcreator.robertice.item.RobertSwordItem;
import net.mcreator.robertice.item.WitheredGoldArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobertIceModItems {
	/**
	 * Must stay above every register call, since static initialisers run in order and a later
	 * position would leave it null for the fields above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robert_ice");
	public static final RegistryObject<Item> ROBERT_SWORD = REGISTRY.register("robert_sword", RobertSwordItem::new);
	public static final RegistryObject<Item> FROZEN_STICK = REGISTRY.register("frozen_stick", FrozenStickItem::new);
	/**
	 * Block items are interleaved with plain items, so their registration order follows this field
	 * order rather than the block class.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = block(RobertIceModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICK_FENCE = block(RobertIceModBlocks.ICE_BRICK_FENCE);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(RobertIceModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(RobertIceModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather", PenguinFeatherItem::new);
	public static final RegistryObject<Item> WITHERED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("withered_gold_armor_chestplate", WitheredGoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WITHERED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("withered_gold_armor_leggings", WitheredGoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> WITHERED_GOLD_ARMOR_BOOTS = REGISTRY.register("withered_gold_armor_boots", WitheredGoldArmorItem.Boots::new);
	public static final RegistryObject<Item> SNOW_BRICKS = block(RobertIceModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", IceCreamConeItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);

	/**
	 * Registers a BlockItem named after the given block's registry id, so each block item shares
	 * its block's name. The block is fetched with get() inside the supplier, which runs only when
	 * the item is built; calling it directly here, during static initialisation, would need the
	 * block to exist already.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
