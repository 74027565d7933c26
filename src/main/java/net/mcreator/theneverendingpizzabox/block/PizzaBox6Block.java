/*
 * Adds nothing to Block, so all its behaviour is Minecraft's default.
 */
package net.mcreator.theneverendingpizzabox.block;

import net.minecraft.world.level.block.Block;

public class PizzaBox6Block extends Block {
}
