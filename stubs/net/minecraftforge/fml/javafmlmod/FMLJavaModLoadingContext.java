// Stand-in for Forge's FMLJavaModLoadingContext and the game's start-up of a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static List<BuildCreativeModeTabContentsEvent> load(Class<?>... classes) throws Exception {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Forge fires one event per creative tab; here only these two get one.
		var tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches handlers by parameter type; here every annotated method gets each tab
			// event.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						for (var tab : tabs)
							m.invoke(null, tab);
		}
		return tabs;
	}
}
