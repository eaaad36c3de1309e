// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
