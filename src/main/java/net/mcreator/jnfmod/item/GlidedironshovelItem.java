/*
 * Registers a shovel by adding a supplier to elements.items, so the ShovelItem is built only when
 * that supplier is called and not inside initElements. Its anonymous IItemTier returns fixed
 * values (1250, 7f, 0f, 3, 2), and its ingredient comes from GlidedironingotItem.item.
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
public class GlidedironshovelItem extends JnfOresModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("jnf_ores:glidedironshovel")
	public static final Item item = null;

	public GlidedironshovelItem(JnfOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// GlidedironingotItem.item is read each time this runs, not when the tier object is
			// created, so the ingredient uses whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlidedironingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glidedironshovel"));
	}
}
