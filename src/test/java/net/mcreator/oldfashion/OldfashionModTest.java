/*
 * Loads the mod once, then checks the oldfashion registry totals, that each block's item sits
 * under the block's own id, each tab's title, icon and ordered entries, the natural-blocks
 * listener, and what each spawner leaves where it is placed.
 */
package net.mcreator.oldfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.oldfashion.init.OldfashionModBlocks;
import net.mcreator.oldfashion.init.OldfashionModItems;
import net.mcreator.oldfashion.init.OldfashionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OldfashionModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once for the class, so every test reads the same registries this fills.
		ModLauncher.load();
	}

	/**
	 * Counts only ids in the oldfashion namespace, so entries under other namespaces never change
	 * the expected totals.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("oldfashion")).count();
	}

	/**
	 * Maps each item to its registry path and joins them with single spaces; an item missing from
	 * ITEMS yields a null id, and m_135815_ then throws.
	 */
	private static String paths(List<Item> items) {
		return String.join(" ", ModLauncher.ids(items).stream().map(ResourceLocation::m_135815_).toList());
	}

	/**
	 * The title is looked up in the en_us lang file, the icon must be the very same Item object,
	 * and entries compare as one ordered string, so reordering a tab fails.
	 */
	private static void assertTab(CreativeModeTab tab, String title, Item icon, String entries) throws Exception {
		assertEquals(title, ModLauncher.lang().get(tab.title().key()));
		assertSame(icon, tab.icon().item());
		assertEquals(entries, paths(tab.displayItems()));
	}

	@Test
	public void loadingRegistersBlocksItemsAndTabs() {
		// The 24 items are the 17 checked below, each under its block's id, plus 7 more.
		assertEquals(17, count(ForgeRegistries.BLOCKS));
		assertEquals(24, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(Registries.f_279569_));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.namespace().equals("oldfashion"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	public void tabsHaveTheirTitlesIconsAndEntries() throws Exception {
		assertTab(OldfashionModTabs.OLD_FASHION.get(), "Old Fashion", OldfashionModItems.SQUARELOGO.get(),
				"grass_block spring_green_wool ultramarine_wool gear water_spawner lava_spawner rose_wool copper_horn nether_reactor_core ruby glowing_obsidian nether_portal_block wax_block dirt_slab fire heat_block");
		assertTab(OldfashionModTabs.OF_DECORATIONS.get(), "OF Decorations", OldfashionModItems.SPRING_GREEN_WOOL.get(), "spring_green_wool ultramarine_wool rose_wool");
		assertTab(OldfashionModTabs.EXTRA_ITEMS.get(), "Extra Items", OldfashionModItems.DIAMOND_NUGGET.get(), "old_netherrack diamond_nugget rose_dye ultramarine_dye spring_green_dye");
	}

	@Test
	public void flowersGoToTheNaturalBlocksTabOnly() {
		// The second key parses as minecraft:building_blocks, so the listener has to check the tab
		// key and add only to the natural one.
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(new ResourceLocation("building_blocks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(natural);
		FMLJavaModLoadingContext.get().getModEventBus().post(building);
		// Order counts: rose must be added before cyan_flower.
		assertEquals("rose cyan_flower", paths(natural.getEntries()));
		assertEquals(List.of(), building.getEntries());
	}

	@Test
	public void spawnersPourTheirLiquidWherePlaced() {
		// A fresh Level; place returns whatever block stands at the position after the placed
		// block's hook has run.
		Level level = new Level();
		assertSame(Blocks.f_49990_, ModLauncher.place(level, new BlockPos(3, 70, -5), "water_spawner"));
		assertSame(Blocks.f_49991_, ModLauncher.place(level, new BlockPos(-2, 12, 9), "lava_spawner"));
		// A block that is not a spawner must leave itself in place.
		assertSame(OldfashionModBlocks.GLOWING_OBSIDIAN.get(), ModLauncher.place(level, new BlockPos(1, 2, 3), "glowing_obsidian"));
	}
}
