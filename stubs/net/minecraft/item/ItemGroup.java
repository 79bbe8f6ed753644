// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public abstract class ItemGroup {
	// the stand-in has no lava bucket for the misc tab's icon, so it shows an emerald
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};
	private final String field_78034_o;

	public ItemGroup(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
