/*
 * Queues a sword for registration as a mod element, using the same tier numbers and repair item as
 * the other glidedironswordaa tools but a different item group.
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
public class GlidedironswordaaSwordItem extends JnfOresModElements.ModElement {
	/**
	 * Forge injects the registered sword here; the glidedironswordaa_sword path must stay in step
	 * with setRegistryName below.
	 */
	@ObjectHolder("jnf_ores:glidedironswordaa_sword")
	public static final Item item = null;
	public GlidedironswordaaSwordItem(JnfOresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed, and its
		// properties use ItemGroup.field_78037_j where the other four tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GlidedironswordItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}
				.setRegistryName("glidedironswordaa_sword"));
	}
}
