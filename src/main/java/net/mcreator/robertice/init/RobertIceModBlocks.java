/*
 * Registers five blocks in the "robert_ice" namespace through one deferred register, pairing each
 * registry name with a constructor reference so no block object is built when this class loads.
 * RobertIceModItems passes each of these RegistryObject fields to its block helper to make a
 * matching block item, so renaming an entry here also renames its item.
 */
package net.mcreator.robertice.init;

import net.mcreator.robertice.block.IceBrickFenceBlock;
import net.mcreator.robertice.block.IceBrickSlabBlock;
import net.mcreator.robertice.block.IceBrickStairsBlock;
import net.mcreator.robertice.block.IceBricksBlock;
import net.mcreator.robertice.block.SnowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobertIceModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom and each later field calls
	 * register on it; placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robert_ice");
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> ICE_BRICK_FENCE = REGISTRY.register("ice_brick_fence", IceBrickFenceBlock::new);
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
}
