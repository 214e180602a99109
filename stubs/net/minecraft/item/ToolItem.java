// Stand-in of Minecraft 1.16.5 and Forge (not the real class): a digging tool; it mines at its tier's speed the
// blocks whose harvest tool is one of its tool types.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float attackDamage;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Properties builderIn) {
		super(tier, builderIn);
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
