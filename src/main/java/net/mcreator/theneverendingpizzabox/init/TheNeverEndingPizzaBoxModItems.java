/*
 * Declares the mod's item registry: a standalone pizza slice item plus a BlockItem for each of the
 * eleven pizza box blocks. The block helper takes a block's RegistryObject and registers an item
 * under a path taken from that block's id, so each box block and its item share one name. As with
 * the blocks, item creation waits in suppliers until registration fires.
 */
package net.mcreator.theneverendingpizzabox.init;

import net.mcreator.theneverendingpizzabox.item.PizzaSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndingPizzaBoxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_never_ending_pizza_box");
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	/**
	 * Each call here only records a supplier; none of them touches the block object yet.
	 */
	public static final RegistryObject<Item> PIZZA_BOX_CLOSED = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_CLOSED);
	public static final RegistryObject<Item> PIZZA_BOX_0 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_0);
	public static final RegistryObject<Item> PIZZA_BOX_1 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_1);
	public static final RegistryObject<Item> PIZZA_BOX_2 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_2);
	public static final RegistryObject<Item> PIZZA_BOX_3 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_3);
	public static final RegistryObject<Item> PIZZA_BOX_4 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_4);
	public static final RegistryObject<Item> PIZZA_BOX_5 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_5);
	public static final RegistryObject<Item> PIZZA_BOX_6 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_6);
	public static final RegistryObject<Item> PIZZA_BOX_7 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_7);
	public static final RegistryObject<Item> PIZZA_BOX_8 = block(TheNeverEndingPizzaBoxModBlocks.PIZZA_BOX_8);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before items; resolving it eagerly would fail at class
		// load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
