// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here; Minecraft uses a ResourceKey.
	 */
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
}
