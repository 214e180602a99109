// Stand-in of Minecraft 1.16.5 (not the real class): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
