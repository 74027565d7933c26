// Stand-in for Minecraft's CreativeModeTabs: the Ingredients and Food & Drinks tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
}
