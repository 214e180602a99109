// Stand-in of Minecraft 1.16.5 and Forge (not the real class): a tool of type hoe at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
