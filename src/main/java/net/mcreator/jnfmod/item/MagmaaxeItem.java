/*
 * Registers an axe through a deferred supplier. Its tier returns 2500, 12f, -1f, 4 and 15, and it
 * repairs from MoltenIronIngotItem.item. Its properties add func_234689_a_() on top of the item
 * group. The AxeItem receives 1f and -3f.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class MagmaaxeItem extends JnfOresModElements.ModElement {
	/**
	 * Forge injects the item here; renaming "magmaaxe" below without changing this path leaves it
	 * null.
	 */
	@ObjectHolder("jnf_ores:magmaaxe")
	public static final Item item = null;

	public MagmaaxeItem(JnfOresModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The molten iron ingot field is read on each call, so the tier itself holds no
			// reference taken at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoltenIronIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("magmaaxe"));
	}
}
