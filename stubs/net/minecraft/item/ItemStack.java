// Stand-in of Minecraft 1.16.5 (not the real class): a count of one item, with its damage.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int decrement) {
		count -= decrement;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/**
	 * Unlike Minecraft, creative players and the Unbreaking enchantment don't spare the stack
	 * here, and each call adds the full amount.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return item.func_195939_a(context);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		return item.func_77659_a(worldIn, playerIn, hand);
	}

	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
		return item.func_77654_b(this, worldIn, entityLiving);
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	public float func_150997_a(BlockState blockIn) {
		return item.func_150893_a(this, blockIn);
	}

	public List<ITextComponent> func_82840_a(PlayerEntity playerIn, ITooltipFlag advanced) {
		// The first line is the raw translation key as plain text, whereas Minecraft adds the
		// translated, styled display name and further lines.
		List<ITextComponent> list = new ArrayList<>();
		list.add(new StringTextComponent(item.func_77658_a()));
		item.func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
		return list;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
