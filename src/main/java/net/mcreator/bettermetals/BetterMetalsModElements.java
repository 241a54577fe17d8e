package net.mcreator.bettermetals;

public class BetterMetalsModElements {
	public static class ModElement {
		public ModElement(BetterMetalsModElements elements, int sortid) {
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
