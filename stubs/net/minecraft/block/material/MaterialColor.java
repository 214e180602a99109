// Stand-in of Minecraft 1.16.5 (not the real class): the map colours the mod's materials use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
}
