/*
 * Declares the mod's block registry with eleven entries: a closed pizza box and nine numbered box
 * blocks, 0 through 8. Each entry pairs a registry path with a supplier, so the block objects are
 * built only when Forge fires block registration, not when this class loads. The items file wraps
 * every entry here in a BlockItem, and the tabs file reads PIZZA_BOX_CLOSED, so both rely on these
 * fields.
 */
package net.mcreator.theneverendingpizzabox.init;

import net.mcreator.theneverendingpizzabox.block.PizzaBox0Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox1Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox2Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox3Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox4Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox5Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox6Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox7Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBox8Block;
import net.mcreator.theneverendingpizzabox.block.PizzaBoxClosedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndingPizzaBoxModBlocks {
	/**
	 * The namespace string must match the item and tab registers; joined with each path it forms
	 * the full id, for example the_never_ending_pizza_box:pizza_box_3.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_never_ending_pizza_box");
	public static final RegistryObject<Block> PIZZA_BOX_CLOSED = REGISTRY.register("pizza_box_closed", () -> new PizzaBoxClosedBlock());
	/**
	 * The numbered paths differ only by their digit, and each item in the items file reuses the
	 * same path as its block.
	 */
	public static final RegistryObject<Block> PIZZA_BOX_0 = REGISTRY.register("pizza_box_0", () -> new PizzaBox0Block());
	public static final RegistryObject<Block> PIZZA_BOX_1 = REGISTRY.register("pizza_box_1", () -> new PizzaBox1Block());
	public static final RegistryObject<Block> PIZZA_BOX_2 = REGISTRY.register("pizza_box_2", () -> new PizzaBox2Block());
	public static final RegistryObject<Block> PIZZA_BOX_3 = REGISTRY.register("pizza_box_3", () -> new PizzaBox3Block());
	public static final RegistryObject<Block> PIZZA_BOX_4 = REGISTRY.register("pizza_box_4", () -> new PizzaBox4Block());
	public static final RegistryObject<Block> PIZZA_BOX_5 = REGISTRY.register("pizza_box_5", () -> new PizzaBox5Block());
	public static final RegistryObject<Block> PIZZA_BOX_6 = REGISTRY.register("pizza_box_6", () -> new PizzaBox6Block());
	public static final RegistryObject<Block> PIZZA_BOX_7 = REGISTRY.register("pizza_box_7", () -> new PizzaBox7Block());
	public static final RegistryObject<Block> PIZZA_BOX_8 = REGISTRY.register("pizza_box_8", () -> new PizzaBox8Block());
}
