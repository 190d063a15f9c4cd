/*
 * Defines three creative tabs in a DeferredRegister for creative tabs and fills them with entries
 * from OldfashionModBlocks and OldfashionModItems. A mod-bus listener also adds two blocks to an
 * existing tab. Each content lambda runs when the game builds tab contents and calls get() on
 * registry objects, so it depends on blocks and items being registered already. The withTabsBefore
 * links order the tabs old_fashion, then of_decorations, then extra_items.
 */
package net.mcreator.oldfashion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldfashionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oldfashion");

	/**
	 * Entries appear in the order they are accepted here: sixteen of them, from grass_block to
	 * heat_block. ROSE, CYAN_FLOWER, OLD_NETHERRACK, DIAMOND_NUGGET and the dyes are placed
	 * elsewhere. Block entries go through m_5456_ on the block, while item entries pass the item
	 * itself.
	 */
	public static final RegistryObject<CreativeModeTab> OLD_FASHION = REGISTRY.register("old_fashion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oldfashion.old_fashion")).m_257737_(() -> new ItemStack(OldfashionModItems.SQUARELOGO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OldfashionModBlocks.GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.SPRING_GREEN_WOOL.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.ULTRAMARINE_WOOL.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.GEAR.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.WATER_SPAWNER.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.LAVA_SPAWNER.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.ROSE_WOOL.get().m_5456_());
						tabData.m_246326_(OldfashionModItems.COPPER_HORN.get());
						tabData.m_246326_(OldfashionModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
						tabData.m_246326_(OldfashionModItems.RUBY.get());
						tabData.m_246326_(OldfashionModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.NETHER_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.WAX_BLOCK.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.DIRT_SLAB.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.FIRE.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.HEAT_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is an ItemStack made directly from the wool block.
	 * withTabsBefore(OLD_FASHION.getId()) places this tab after OLD_FASHION, and getId() works
	 * without that tab having been built.
	 */
	public static final RegistryObject<CreativeModeTab> OF_DECORATIONS = REGISTRY.register("of_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oldfashion.of_decorations"))
					.m_257737_(() -> new ItemStack(OldfashionModBlocks.SPRING_GREEN_WOOL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(OldfashionModBlocks.SPRING_GREEN_WOOL.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.ULTRAMARINE_WOOL.get().m_5456_());
						tabData.m_246326_(OldfashionModBlocks.ROSE_WOOL.get().m_5456_());
					}).withSearchBar().withTabsBefore(OLD_FASHION.getId()).m_257652_());
	/**
	 * Holds OLD_NETHERRACK, DIAMOND_NUGGET and the three dyes, and is ordered after
	 * OF_DECORATIONS.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_ITEMS = REGISTRY.register("extra_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.oldfashion.extra_items")).m_257737_(() -> new ItemStack(OldfashionModItems.DIAMOND_NUGGET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OldfashionModBlocks.OLD_NETHERRACK.get().m_5456_());
				tabData.m_246326_(OldfashionModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(OldfashionModItems.ROSE_DYE.get());
				tabData.m_246326_(OldfashionModItems.ULTRAMARINE_DYE.get());
				tabData.m_246326_(OldfashionModItems.SPRING_GREEN_DYE.get());
			}).withSearchBar().withTabsBefore(OF_DECORATIONS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds ROSE and CYAN_FLOWER only when the event targets CreativeModeTabs.f_256776_,
		// compared with ==. For every other tab this listener adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OldfashionModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(OldfashionModBlocks.CYAN_FLOWER.get().m_5456_());
		}
	}
}
