/*
 * Registers one axe item, id jnf_ores:crystalizedironaxe, through a supplier queued on the shared
 * elements list. The tier is an inline IItemTier whose repair ingredient comes from the
 * crystalized iron ingot, and the static holder field exposes the registered instance.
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
public class CrystalizedironaxeItem extends JnfOresModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once an item with this id is
	 * registered; reading it earlier yields null.
	 */
	@ObjectHolder("jnf_ores:crystalizedironaxe")
	public static final Item item = null;

	public CrystalizedironaxeItem(JnfOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the AxeItem and its tier are built when the list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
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
				// The ingot holder is read each time this is called, so it picks up the injected
				// item instead of the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedironaxe"));
	}
}
