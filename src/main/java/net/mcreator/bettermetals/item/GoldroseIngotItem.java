/*
 * Holds one Item, created at class load and shared through a static field.
 */
package net.mcreator.bettermetals.item;

import net.minecraft.item.Item;

public class GoldroseIngotItem {
	public static final Item block = new Item();
}
