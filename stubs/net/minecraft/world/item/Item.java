// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Only the category is kept, while Minecraft's Item also takes stack size, durability and more
	 * from its properties.
	 */
	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
