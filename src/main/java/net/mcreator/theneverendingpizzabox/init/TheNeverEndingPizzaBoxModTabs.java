/*
 * Adds mod content to existing creative tabs as Forge builds their contents: the closed pizza
 * box's item goes into one tab and the pizza slice into another, each chosen by comparing the
 * event's tab key. The handler runs on the mod event bus, as the annotation's bus setting
 * requires.
 */
package net.mcreator.theneverendingpizzabox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNeverEndingPizzaBoxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_never_ending_pizza_box");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_CLOSED.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheNeverEndingPizzaBoxModItems.PIZZA_SLICE.get());
		}
	}
}
