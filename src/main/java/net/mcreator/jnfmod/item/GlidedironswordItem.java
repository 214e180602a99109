/*
 * Registers a sword through a deferred supplier in elements.items. It uses the same pattern and
 * the same GlidedironingotItem ingredient as the glided iron shovel, but its tier returns 1250,
 * 2f, 5f, 1 and 2, and the SwordItem gets 3 and -2.3f.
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
public class GlidedironswordItem extends JnfOresModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null unless "glidedironsword" below keeps the
	 * same path.
	 */
	@ObjectHolder("jnf_ores:glidedironsword")
	public static final Item item = null;

	public GlidedironswordItem(JnfOresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt on each call, so the injected ingot field is read lazily
			// rather than at tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlidedironingotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glidedironsword"));
	}
}
