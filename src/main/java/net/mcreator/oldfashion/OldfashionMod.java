/*
 * Hands the mod event bus to the block, item and tab REGISTRY holders, in that order, when the mod
 * is constructed; their entries are created when registration events are later posted on that bus.
 */
package net.mcreator.oldfashion;

import net.mcreator.oldfashion.init.OldfashionModBlocks;
import net.mcreator.oldfashion.init.OldfashionModItems;
import net.mcreator.oldfashion.init.OldfashionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oldfashion")
public class OldfashionMod {
	public OldfashionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldfashionModBlocks.REGISTRY.register(bus);
		OldfashionModItems.REGISTRY.register(bus);
		OldfashionModTabs.REGISTRY.register(bus);
	}
}
