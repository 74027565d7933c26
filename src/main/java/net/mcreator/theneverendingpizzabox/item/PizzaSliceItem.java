/*
 * Plain Item subclass; the test expects the registered slice to be one.
 */
package net.mcreator.theneverendingpizzabox.item;

import net.minecraft.world.item.Item;

public class PizzaSliceItem extends Item {
}
