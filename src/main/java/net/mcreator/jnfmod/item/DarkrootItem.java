/*
 * Registers the food item jnf_ores:darkroot through a nested Item subclass that sets its
 * properties and registry name in its constructor. It returns constant values from func_77626_a
 * and func_77661_b.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class DarkrootItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:darkroot")
	public static final Item item = null;

	public DarkrootItem(JnfOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Deferred construction: the list stores only the lambda, and each call produces a fresh
		// item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("darkroot");
		}

		public int func_77626_a(ItemStack stack) {
			// Same value for every stack, ignoring the argument.
			return 12;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Always EAT, whatever stack is passed.
			return UseAction.EAT;
		}
	}
}
