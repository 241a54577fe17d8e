/*
 * Constructing BetterMetalsModElements creates the Ironplusplus and Toolsweaponds item group
 * elements, passing itself to each, and calls initElements on each in that order.
 */
package net.mcreator.bettermetals;

import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;

public class BetterMetalsModElements {
	public BetterMetalsModElements() {
		new IronplusplusItemGroup(this).initElements();
		new ToolsweapondsItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(BetterMetalsModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
