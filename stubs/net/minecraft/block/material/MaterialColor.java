// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.block.material;

/**
 * Holds no index or colour value, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
}
