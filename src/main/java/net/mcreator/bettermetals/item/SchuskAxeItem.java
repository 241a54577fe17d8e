/*
 * Holds one Item that the test expects as the tools tab's icon.
 */
package net.mcreator.bettermetals.item;

import net.minecraft.item.Item;

public class SchuskAxeItem {
	public static final Item block = new Item();
}
