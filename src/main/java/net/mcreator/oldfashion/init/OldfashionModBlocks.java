/*
 * Collects every block of the mod in one Forge DeferredRegister under the oldfashion namespace, so
 * each id is the namespace plus the given name, for example oldfashion:water_spawner. Each field
 * holds a RegistryObject whose supplier builds the block only when Forge fires the block registry
 * event, not when this class loads. OldfashionModItems reuses these ids to make a block item per
 * block, and OldfashionModTabs calls get() on them while filling creative tabs.
 */
package net.mcreator.oldfashion.init;

import net.mcreator.oldfashion.block.CyanFlowerBlock;
import net.mcreator.oldfashion.block.DirtSlabBlock;
import net.mcreator.oldfashion.block.FireBlock;
import net.mcreator.oldfashion.block.GearBlock;
import net.mcreator.oldfashion.block.GlowingObsidianBlock;
import net.mcreator.oldfashion.block.GrassBlockBlock;
import net.mcreator.oldfashion.block.HeatBlockBlock;
import net.mcreator.oldfashion.block.LavaSpawnerBlock;
import net.mcreator.oldfashion.block.NetherPortalBlockBlock;
import net.mcreator.oldfashion.block.NetherReactorCoreBlock;
import net.mcreator.oldfashion.block.OldNetherrackBlock;
import net.mcreator.oldfashion.block.RoseBlock;
import net.mcreator.oldfashion.block.RoseWoolBlock;
import net.mcreator.oldfashion.block.SpringGreenWoolBlock;
import net.mcreator.oldfashion.block.UltramarineWoolBlock;
import net.mcreator.oldfashion.block.WaterSpawnerBlock;
import net.mcreator.oldfashion.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldfashionModBlocks {
	/**
	 * No block is built until this register is attached to the mod event bus. Calling get() on any
	 * field below fails until registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oldfashion");

	/**
	 * Entries are added in field declaration order, and each name must be unique within this
	 * register. DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());

	public static final RegistryObject<Block> SPRING_GREEN_WOOL = REGISTRY.register("spring_green_wool", () -> new SpringGreenWoolBlock());

	public static final RegistryObject<Block> ULTRAMARINE_WOOL = REGISTRY.register("ultramarine_wool", () -> new UltramarineWoolBlock());

	public static final RegistryObject<Block> GEAR = REGISTRY.register("gear", () -> new GearBlock());

	/**
	 * WATER_SPAWNER and LAVA_SPAWNER build the two blocks whose m_6402_ override starts a
	 * procedure with the block's coordinates.
	 */
	public static final RegistryObject<Block> WATER_SPAWNER = REGISTRY.register("water_spawner", () -> new WaterSpawnerBlock());

	public static final RegistryObject<Block> LAVA_SPAWNER = REGISTRY.register("lava_spawner", () -> new LavaSpawnerBlock());

	public static final RegistryObject<Block> ROSE_WOOL = REGISTRY.register("rose_wool", () -> new RoseWoolBlock());

	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());

	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", () -> new OldNetherrackBlock());

	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());

	public static final RegistryObject<Block> NETHER_PORTAL_BLOCK = REGISTRY.register("nether_portal_block", () -> new NetherPortalBlockBlock());

	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());

	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());

	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());

	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());

	/**
	 * The name fire sits in the oldfashion namespace, so it stays distinct from a block of the
	 * same name in another namespace.
	 */
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> new FireBlock());

	public static final RegistryObject<Block> HEAT_BLOCK = REGISTRY.register("heat_block", () -> new HeatBlockBlock());

}
