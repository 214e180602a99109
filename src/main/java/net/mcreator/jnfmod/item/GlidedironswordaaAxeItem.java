/*
 * Queues an axe for registration as a mod element, built on an inline tier of fixed values whose
 * repair ingredient is the item held by GlidedironswordItem.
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
public class GlidedironswordaaAxeItem extends JnfOresModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this path must match the setRegistryName call
	 * below or the field stays null.
	 */
	@ObjectHolder("jnf_ores:glidedironswordaa_axe")
	public static final Item item = null;
	public GlidedironswordaaAxeItem(JnfOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the axe is only built when the list is consumed; the 1f and -3f
		// after the tier are the axe's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}
				.setRegistryName("glidedironswordaa_axe"));
	}
}
