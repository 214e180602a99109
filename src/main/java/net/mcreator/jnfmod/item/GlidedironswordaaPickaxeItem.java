/*
 * Queues a pickaxe for registration as a mod element, built on an inline tier whose numbers match
 * the other glidedironswordaa tools and whose repair item comes from GlidedironswordItem.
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
public class GlidedironswordaaPickaxeItem extends JnfOresModElements.ModElement {
	/**
	 * Forge fills this field after registration, matched by the glidedironswordaa_pickaxe path
	 * that setRegistryName sets below.
	 */
	@ObjectHolder("jnf_ores:glidedironswordaa_pickaxe")
	public static final Item item = null;
	public GlidedironswordaaPickaxeItem(JnfOresModElements instance) {
		// Each of the five tool elements passes a different number here: 56, 57, 58, 59 and 60.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The 1 and -3f following the tier are the pickaxe's attack damage and attack speed; the
		// empty anonymous subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("glidedironswordaa_pickaxe"));
	}
}
