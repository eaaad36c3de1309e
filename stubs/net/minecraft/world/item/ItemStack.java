// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
