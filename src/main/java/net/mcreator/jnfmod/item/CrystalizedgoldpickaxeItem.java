/*
 * Registers one pickaxe item whose tier is defined inline and repaired with the crystalized gold
 * item. The static holder field is filled by Forge after registration.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class CrystalizedgoldpickaxeItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:crystalizedgoldpickaxe")
	public static final Item item = null;
	public CrystalizedgoldpickaxeItem(JnfOresModElements instance) {
		super(instance, 83);
	}

	public void initElements() {
		// A new tier object is created on each supplier call. The pickaxe gets the int 1 and -3f
		// as its extra constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 4500, the same value as the hoe, shovel and sword tiers.
				return 4500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Returns 4, one more than the hoe and shovel tiers.
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Accepts only the CrystalizedgoldItem.item stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedgoldItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedgoldpickaxe"));
	}
}
