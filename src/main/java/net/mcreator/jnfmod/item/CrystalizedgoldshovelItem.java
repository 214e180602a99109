/*
 * Registers one shovel item whose inline tier is repaired with the crystalized gold item. Forge
 * puts the registered shovel into the static holder field.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class CrystalizedgoldshovelItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:crystalizedgoldshovel")
	public static final Item item = null;
	public CrystalizedgoldshovelItem(JnfOresModElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		// ShovelItem takes a float as the first number after the tier, hence 1f here where the
		// pickaxe passes the int 1. Both pass -3f next.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				// Returns 9f, between the hoe's 7f and the pickaxe's 10f.
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so the result depends on
				// CrystalizedgoldItem.item already being set.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedgoldItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedgoldshovel"));
	}
}
