/*
 * Marks the mod's main class with its id, which Forge constructs at load time; the constructor
 * takes the mod event bus and registers the block, item and creative-tab deferred registers on it,
 * in that order.
 */
package net.mcreator.theneverendingpizzabox;

import net.mcreator.theneverendingpizzabox.init.TheNeverEndingPizzaBoxModBlocks;
import net.mcreator.theneverendingpizzabox.init.TheNeverEndingPizzaBoxModItems;
import net.mcreator.theneverendingpizzabox.init.TheNeverEndingPizzaBoxModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_never_ending_pizza_box")
public class TheNeverEndingPizzaBoxMod {
	public TheNeverEndingPizzaBoxMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: each block item's supplier reads its block.
		TheNeverEndingPizzaBoxModBlocks.REGISTRY.register(bus);
		TheNeverEndingPizzaBoxModItems.REGISTRY.register(bus);
		TheNeverEndingPizzaBoxModTabs.REGISTRY.register(bus);
	}
}
