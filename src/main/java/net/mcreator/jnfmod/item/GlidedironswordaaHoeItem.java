/*
 * Queues a hoe for registration as a mod element, with the same fixed tier values and repair item
 * that the axe, pickaxe, shovel and sword elements use.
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
public class GlidedironswordaaHoeItem extends JnfOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose path matches the setRegistryName call in
	 * initElements.
	 */
	@ObjectHolder("jnf_ores:glidedironswordaa_hoe")
	public static final Item item = null;
	public GlidedironswordaaHoeItem(JnfOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the hoe's attack damage and attack speed; the supplier
		// delays construction until the list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient from the static field on each call, so it sees the
				// item Forge injected rather than the field's value at class load.
				return Ingredient.func_193369_a(new ItemStack(GlidedironswordItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("glidedironswordaa_hoe"));
	}
}
