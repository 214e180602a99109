/*
 * Registers the sword jnf_ores:crystalizedironsword, built by a supplier from an inline tier
 * repaired with the crystalized iron ingot. The SwordItem is an anonymous subclass that appends
 * one extra text line to the list passed into func_77624_a. The holder field gives other code the
 * registered sword once Forge injects it.
 */
package net.mcreator.jnfmod.item;

import java.util.List;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class CrystalizedironswordItem extends JnfOresModElements.ModElement {
	/**
	 * Null at class load; Forge's ObjectHolder injection replaces it with the registered sword.
	 */
	@ObjectHolder("jnf_ores:crystalizedironsword")
	public static final Item item = null;

	public CrystalizedironswordItem(JnfOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates a new tier and sword each time it is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 2f;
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
				// The ingot holder is read at call time, so the ingredient uses whatever item
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its entries come before the line added next;
				// dropping this call would leave only the added line.
				super.func_77624_a(itemstack, world, list, flag);
				// Appended unconditionally, regardless of stack, world or flag.
				list.add(new StringTextComponent("a"));
			}
		}.setRegistryName("crystalizedironsword"));
	}
}
