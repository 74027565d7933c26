/*
 * Loads the mod with its tab class and checks the outcome: the ten block ids in order, eleven
 * items where each block's id maps to that block's own item, the slice's type, and exactly one
 * item in each of the two tabs.
 */
package net.mcreator.theneverendingpizzabox;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.theneverendingpizzabox.init.TheNeverEndingPizzaBoxModTabs;
import net.mcreator.theneverendingpizzabox.item.PizzaSliceItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheNeverEndingPizzaBoxModTest {
	@Test
	public void loadingRegistersTheBoxesAndTheSliceAndFillsTheirTabs() throws Exception {
		var tabs = FMLJavaModLoadingContext.load(TheNeverEndingPizzaBoxMod.class, TheNeverEndingPizzaBoxModTabs.class);
		List<String> ids = new ArrayList<>(List.of("the_never_ending_pizza_box:pizza_box_closed"));
		for (int i = 0; i <= 8; i++)
			ids.add("the_never_ending_pizza_box:pizza_box_" + i);
		// Comparing lists makes the order matter: the closed box comes first, then boxes 0 to 8.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));
		// The ten block items plus the slice.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		for (String id : ids)
			assertSame(id, ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).m_5456_());
		var slice = ForgeRegistries.ITEMS.get("the_never_ending_pizza_box:pizza_slice");
		assertTrue(slice instanceof PizzaSliceItem);
		assertEquals(List.of(ForgeRegistries.ITEMS.get(ids.get(0))), tabs.get(0).entries);
		assertEquals(List.of(slice), tabs.get(1).entries);
	}
}
