/*
 * Registers a hoe with the same tier values, ingredient and func_234689_a_() property as the magma
 * axe. It differs from the axe only in the HoeItem arguments, 0 and -3f, and in its registry name.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class MagmahoeItem extends JnfOresModElements.ModElement {
	/**
	 * The registry name "magmahoe" must match this path for Forge to fill the field.
	 */
	@ObjectHolder("jnf_ores:magmahoe")
	public static final Item item = null;

	public MagmahoeItem(JnfOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingredient is built per call from MoltenIronIngotItem.item, reading that static
			// field at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltenIronIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("magmahoe"));
	}
}
