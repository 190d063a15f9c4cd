// Stand-in for Forge's loader and the game: loads this one mod, lists its creative tabs and places blocks.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.oldfashion.OldfashionMod;
import net.mcreator.oldfashion.init.OldfashionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new OldfashionMod();
		// Forge finds subscriber classes on its own; this stub registers only OldfashionModTabs by
		// hand.
		bus.register(OldfashionModTabs.class);
		// Only three RegisterEvents are posted: blocks, then items, then tabs.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static Map<?, ?> lang() throws IOException {
		try (Reader reader = new InputStreamReader(ModLauncher.class.getResourceAsStream("/assets/oldfashion/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}

	public static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public static Block place(Level level, BlockPos pos, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oldfashion", id));
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6402_(level, pos, block.m_49966_(), new LivingEntity(), new ItemStack(block));
		return level.getBlockState(pos).block();
	}

	public static void main(String[] args) throws IOException {
		load();
		Map<?, ?> lang = lang();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println(lang.get(tab.title().key()) + " (" + id + "), icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item()) + ": " + ids(tab.displayItems()));
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("Natural blocks: " + ids(event.getEntries()));
		Level level = new Level();
		for (int i = 0; i < args.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			System.out.println(args[i] + " placed at " + pos + ": " + ForgeRegistries.BLOCKS.getKey(place(level, pos, args[i])) + " stands there");
		}
	}
}
