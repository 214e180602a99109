/*
 * Registers one hoe item built on an inline IItemTier whose repair ingredient is the crystalized
 * gold item. The static field receives the registered hoe from Forge.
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
public class CrystalizedgoldhoeItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:crystalizedgoldhoe")
	public static final Item item = null;
	public CrystalizedgoldhoeItem(JnfOresModElements instance) {
		super(instance, 86);
	}

	public void initElements() {
		// The tier is an anonymous object created inside the supplier, so each call of the
		// supplier builds a new tier along with a new hoe. The 0 and -3f after the tier are passed
		// to the HoeItem constructor with it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 7f;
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
				// If this runs before CrystalizedgoldItem.item has been filled in, the stack is
				// built from null.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedgoldItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedgoldhoe"));
	}
}
