// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	private final MaterialColor field_151572_C;

	/**
	 * Unlike Minecraft's, this constructor takes only the colour.
	 */
	public Material(MaterialColor color) {
		field_151572_C = color;
	}

	public MaterialColor func_151565_r() {
		return field_151572_C;
	}
}
