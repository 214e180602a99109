/*
 * Queues a shovel for registration as a mod element, pairing fixed tier numbers with
 * GlidedironswordItem's item as the repair ingredient.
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
public class GlidedironswordaaShovelItem extends JnfOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel, which it finds through the path given to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("jnf_ores:glidedironswordaa_shovel")
	public static final Item item = null;
	public GlidedironswordaaShovelItem(JnfOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier builds the shovel only when the list is consumed; 1.0F and -3f after the
		// tier set its attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads GlidedironswordItem.item at call time, so the repair ingredient depends on
				// that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(GlidedironswordItem.item));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("glidedironswordaa_shovel"));
	}
}
