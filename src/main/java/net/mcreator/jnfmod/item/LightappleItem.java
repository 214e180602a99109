/*
 * Registers a food item with no eaten hook. Its Food is built with 6 and 0f, without the
 * func_221455_b call the other apples make. It overrides func_77626_a to return a constant and
 * reports UseAction.EAT.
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
public class LightappleItem extends JnfOresModElements.ModElement {
	/**
	 * Forge sets this after registration; the path must stay equal to "lightapple" in the
	 * constructor.
	 */
	@ObjectHolder("jnf_ores:lightapple")
	public static final Item item = null;

	public LightappleItem(JnfOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0f).func_221453_d()));
			setRegistryName("lightapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
