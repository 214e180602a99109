/*
 * Registers the pickaxe jnf_ores:crystalizedironpickaxe as a PickaxeItem over an inline tier,
 * added to the shared elements list as a supplier. The tier names the crystalized iron ingot as
 * its repair ingredient, and the holder field receives the registered item.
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
public class CrystalizedironpickaxeItem extends JnfOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the registered entry with this id and writes
	 * it here.
	 */
	@ObjectHolder("jnf_ores:crystalizedironpickaxe")
	public static final Item item = null;

	public CrystalizedironpickaxeItem(JnfOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier, so the tier and pickaxe exist
		// only after that call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the ingot holder's current value in a fresh ItemStack, so the
				// ingredient reflects the item injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedironpickaxe"));
	}
}
