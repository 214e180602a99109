/*
 * Registers a sword whose tier differs from the other magma tools. It returns 2500, 2f, 0f, 1 and
 * 2, and still repairs from MoltenIronIngotItem.item. The SwordItem gets 3 and -1.9f, plus
 * func_234689_a_() and the combat item group.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class MagmaswordItem extends JnfOresModElements.ModElement {
	/**
	 * Forge injects the item after "magmasword" is registered; the two paths must agree.
	 */
	@ObjectHolder("jnf_ores:magmasword")
	public static final Item item = null;

	public MagmaswordItem(JnfOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is built per call, reading the molten ingot field lazily.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltenIronIngotItem.item, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("magmasword"));
	}
}
