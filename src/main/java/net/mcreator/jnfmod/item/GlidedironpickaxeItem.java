/*
 * Registers the pickaxe jnf_ores:glidedironpickaxe as a PickaxeItem over an inline tier, queued on
 * the elements list as a supplier. Its repair ingredient is the glided iron ingot, and the holder
 * field receives the registered item.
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
public class GlidedironpickaxeItem extends JnfOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered pickaxe.
	 */
	@ObjectHolder("jnf_ores:glidedironpickaxe")
	public static final Item item = null;

	public GlidedironpickaxeItem(JnfOresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Deferred: each call of the stored lambda builds a fresh tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is looked up on every call, so the ingredient uses whatever
				// item has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(GlidedironingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glidedironpickaxe"));
	}
}
