// Stand-in for the game: loads the mod, then lists its creative tabs.
import net.mcreator.bettermetals.BetterMetalsModElements;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new BetterMetalsModElements();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.label + " " + group.func_78016_d().getItem() + " " + group.hasSearchBar());
		}
	}
}
