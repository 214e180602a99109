// Stand-in of Minecraft 1.16.5 and Forge (not the real class): a tool of type axe at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
