/*
 * Loads the mod and its tab class, then prints each registered block id and each item id followed
 * by every tab that lists that item.
 */
import net.mcreator.theneverendingpizzabox.TheNeverEndingPizzaBoxMod;
import net.mcreator.theneverendingpizzabox.init.TheNeverEndingPizzaBoxModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadPizzaBoxMod {
	public static void main(String[] args) throws Exception {
		var tabs = FMLJavaModLoadingContext.load(TheNeverEndingPizzaBoxMod.class, TheNeverEndingPizzaBoxModTabs.class);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = "item " + id;
			// An item that no tab lists prints as its bare id.
			for (var tab : tabs)
				if (tab.entries.contains(item))
					line += " in " + tab.getTabKey();
			System.out.println(line);
		});
	}
}
