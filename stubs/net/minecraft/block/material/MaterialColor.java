// Stand-in of Minecraft 1.16.5 (not the real class): the map colours the mod's materials use.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int index, int color) {
		field_76290_q = index;
		field_76291_p = color;
	}
}
