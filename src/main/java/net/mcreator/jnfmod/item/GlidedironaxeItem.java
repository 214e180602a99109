/*
 * Registers the axe jnf_ores:glidedironaxe as a lazily built AxeItem whose inline tier is repaired
 * with the glided iron ingot. The holder field receives the registered axe.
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
public class GlidedironaxeItem extends JnfOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection writes the registered axe here.
	 */
	@ObjectHolder("jnf_ores:glidedironaxe")
	public static final Item item = null;

	public GlidedironaxeItem(JnfOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Adds only a supplier; the axe and tier are created when the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the glided ingot holder on each call, so it depends on that field being
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(GlidedironingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glidedironaxe"));
	}
}
