/*
 * Registers the shovel jnf_ores:crystalizedironshovel by queuing a supplier that builds a
 * ShovelItem from an inline tier. Repairs use the crystalized iron ingot, and the holder field
 * gives access to the registered shovel once Forge injects it.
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
public class CrystalizedironshovelItem extends JnfOresModElements.ModElement {
	/**
	 * Holds null until the ObjectHolder injection fills it with the registered shovel.
	 */
	@ObjectHolder("jnf_ores:crystalizedironshovel")
	public static final Item item = null;

	public CrystalizedironshovelItem(JnfOresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The shovel is created lazily: this call only stores the lambda in the elements list for
		// later use.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 8f;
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
				// Looks up the ingot holder on every call, so the result depends on that field
				// having been injected already.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalizedironshovel"));
	}
}
