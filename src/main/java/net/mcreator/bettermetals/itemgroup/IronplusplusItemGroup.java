/*
 * Defines a creative inventory tab labelled "tabironplusplus" as a mod element. The tab's icon is
 * a GoldroseIngotItem stack and it has no search bar. initElements builds the tab and stores it in
 * the static field.
 */
package net.mcreator.bettermetals.itemgroup;

import net.mcreator.bettermetals.BetterMetalsModElements;
import net.mcreator.bettermetals.item.GoldroseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterMetalsModElements.ModElement.Tag
public class IronplusplusItemGroup extends BetterMetalsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public IronplusplusItemGroup(BetterMetalsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabironplusplus") {
			// Client-only method; it reads GoldroseIngotItem.block at call time, not when the tab
			// is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldroseIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
