/*
 * Defines a creative inventory tab labelled "tabtoolsweaponds" as a mod element. The tab's icon is
 * a SchuskAxeItem stack and it has no search bar. initElements builds the tab and stores it in the
 * static field.
 */
package net.mcreator.bettermetals.itemgroup;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.item.SchuskAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMetalsModElements.ModElement.Tag
public class ToolsweapondsItemGroup extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ToolsweapondsItemGroup(BetterMetalsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsweaponds") {
			// Client-only method; it makes a new stack from SchuskAxeItem.block on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SchuskAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
