/*
 * Constructs the mod elements once, then checks the icon of each item group's static tab by
 * identity.
 */
package net.mcreator.bettermetals;

import static org.junit.Assert.assertSame;

import net.mcreator.bettermetals.item.GoldroseIngotItem;
import net.mcreator.bettermetals.item.SchuskAxeItem;
import net.mcreator.bettermetals.itemgroup.IronplusplusItemGroup;
import net.mcreator.bettermetals.itemgroup.ToolsweapondsItemGroup;
import org.junit.Test;

public class BetterMetalsModElementsTest {
	@Test
	public void startMakesBothTabsWithTheirIcons() {
		new BetterMetalsModElements();
		// assertSame needs the tab's icon stack to hold this exact static Item instance, not just
		// an equal one.
		assertSame(GoldroseIngotItem.block, IronplusplusItemGroup.tab.func_78016_d().getItem());
		assertSame(SchuskAxeItem.block, ToolsweapondsItemGroup.tab.func_78016_d().getItem());
	}
}
