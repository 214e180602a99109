/*
 * Registers the hoe jnf_ores:crystalizedironhoe by queuing a supplier that builds a HoeItem around
 * an inline tier. The tier is repaired with the crystalized iron ingot, and the holder field below
 * gives other code the registered instance.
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
public class CrystalizedironhoeItem extends JnfOresModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection sets it after the hoe with this id is
	 * registered.
	 */
	@ObjectHolder("jnf_ores:crystalizedironhoe")
	public static final Item item = null;

	public CrystalizedironhoeItem(JnfOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing here touches the ingot field yet; the hoe is
		// built only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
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
				// Builds a new ingredient per call from the ingot holder's current value, which
				// must already be injected for the ingredient to hold the ingot.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedironhoe"));
	}
}
