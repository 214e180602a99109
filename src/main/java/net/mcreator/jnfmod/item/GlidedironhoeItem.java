/*
 * Registers the hoe jnf_ores:glidedironhoe through a queued supplier that wraps an inline tier.
 * Repairs use the glided iron ingot, and the holder field exposes the registered hoe.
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
public class GlidedironhoeItem extends JnfOresModElements.ModElement {
	/**
	 * Starts as null; ObjectHolder injection sets it once the hoe is registered.
	 */
	@ObjectHolder("jnf_ores:glidedironhoe")
	public static final Item item = null;

	public GlidedironhoeItem(JnfOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the ingot field is not read here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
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
				// Builds a new ingredient per call from the glided ingot holder's current value.
				return Ingredient.func_193369_a(new ItemStack(GlidedironingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glidedironhoe"));
	}
}
