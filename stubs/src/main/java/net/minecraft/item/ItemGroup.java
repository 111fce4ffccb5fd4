// Host stand-in, see README.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			// Bucket here; Minecraft's tools tab shows an iron axe.
			return new ItemStack(Items.field_151133_ar, 1);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151133_ar, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
