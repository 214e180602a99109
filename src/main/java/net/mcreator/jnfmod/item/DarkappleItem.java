/*
 * Registers the food item jnf_ores:darkapple through a static nested Item subclass. Its
 * constructor fixes every property and the registry name, and its overrides set a constant
 * func_77626_a value and the EAT use action.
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
public class DarkappleItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:darkapple")
	public static final Item item = null;

	public DarkappleItem(JnfOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom; the registry name is assigned inside its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("darkapple");
		}

		public int func_77626_a(ItemStack stack) {
			// Constant for every stack; the argument is not inspected.
			return 21;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
