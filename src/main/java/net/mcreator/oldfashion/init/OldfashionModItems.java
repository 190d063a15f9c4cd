/*
 * Registers the mod's items in a second DeferredRegister under the oldfashion namespace. Seven
 * standalone items, such as RUBY and the three dyes, are built from their own classes. Each of the
 * seventeen blocks from OldfashionModBlocks gets a plain BlockItem through the private block
 * helper, registered under the block's own name. OldfashionModTabs later reads these fields to
 * choose tab icons and entries, so the items must be registered before the tabs are filled.
 */
package net.mcreator.oldfashion.init;

import net.mcreator.oldfashion.item.CopperHornItem;
import net.mcreator.oldfashion.item.DiamondNuggetItem;
import net.mcreator.oldfashion.item.RoseDyeItem;
import net.mcreator.oldfashion.item.RubyItem;
import net.mcreator.oldfashion.item.SpringGreenDyeItem;
import net.mcreator.oldfashion.item.SquarelogoItem;
import net.mcreator.oldfashion.item.UltramarineDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldfashionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oldfashion");

	/**
	 * SQUARELOGO appears in OldfashionModTabs only as the icon of the OLD_FASHION tab.
	 */
	public static final RegistryObject<Item> SQUARELOGO = REGISTRY.register("squarelogo", () -> new SquarelogoItem());

	/**
	 * Reading OldfashionModBlocks.GRASS_BLOCK here first initialises that class. Its register and
	 * all its RegistryObjects therefore exist before any block item is declared.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK = block(OldfashionModBlocks.GRASS_BLOCK);

	public static final RegistryObject<Item> SPRING_GREEN_WOOL = block(OldfashionModBlocks.SPRING_GREEN_WOOL);

	public static final RegistryObject<Item> ULTRAMARINE_WOOL = block(OldfashionModBlocks.ULTRAMARINE_WOOL);

	public static final RegistryObject<Item> GEAR = block(OldfashionModBlocks.GEAR);

	public static final RegistryObject<Item> WATER_SPAWNER = block(OldfashionModBlocks.WATER_SPAWNER);

	public static final RegistryObject<Item> LAVA_SPAWNER = block(OldfashionModBlocks.LAVA_SPAWNER);

	public static final RegistryObject<Item> ROSE_WOOL = block(OldfashionModBlocks.ROSE_WOOL);

	/**
	 * Standalone items are interleaved with block items. Because DeferredRegister keeps insertion
	 * order, they are registered in this field order too.
	 */
	public static final RegistryObject<Item> COPPER_HORN = REGISTRY.register("copper_horn", () -> new CopperHornItem());

	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(OldfashionModBlocks.NETHER_REACTOR_CORE);

	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());

	public static final RegistryObject<Item> OLD_NETHERRACK = block(OldfashionModBlocks.OLD_NETHERRACK);

	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());

	public static final RegistryObject<Item> ROSE_DYE = REGISTRY.register("rose_dye", () -> new RoseDyeItem());

	public static final RegistryObject<Item> ULTRAMARINE_DYE = REGISTRY.register("ultramarine_dye", () -> new UltramarineDyeItem());

	public static final RegistryObject<Item> SPRING_GREEN_DYE = REGISTRY.register("spring_green_dye", () -> new SpringGreenDyeItem());

	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(OldfashionModBlocks.GLOWING_OBSIDIAN);

	public static final RegistryObject<Item> NETHER_PORTAL_BLOCK = block(OldfashionModBlocks.NETHER_PORTAL_BLOCK);

	public static final RegistryObject<Item> ROSE = block(OldfashionModBlocks.ROSE);

	public static final RegistryObject<Item> CYAN_FLOWER = block(OldfashionModBlocks.CYAN_FLOWER);

	public static final RegistryObject<Item> WAX_BLOCK = block(OldfashionModBlocks.WAX_BLOCK);

	public static final RegistryObject<Item> DIRT_SLAB = block(OldfashionModBlocks.DIRT_SLAB);

	public static final RegistryObject<Item> FIRE = block(OldfashionModBlocks.FIRE);

	public static final RegistryObject<Item> HEAT_BLOCK = block(OldfashionModBlocks.HEAT_BLOCK);

	/**
	 * Derives the item name from the block's RegistryObject id through m_135815_, so item and
	 * block share a name such as heat_block. The supplier calls block.get() only when Forge builds
	 * the items, which happens after the block registry has been filled; calling it any earlier
	 * would fail. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
