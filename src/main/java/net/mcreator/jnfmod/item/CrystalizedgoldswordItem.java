/*
 * Registers one sword item with an inline tier repaired by the crystalized gold item, and adds an
 * extra tooltip line to it. Forge assigns the registered sword to the static holder field.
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
public class CrystalizedgoldswordItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:crystalizedgoldsword")
	public static final Item item = null;
	public CrystalizedgoldswordItem(JnfOresModElements instance) {
		super(instance, 81);
	}

	public void initElements() {
		// Unlike the other crystalized gold tools, the sword's tier returns 7f from func_200929_c
		// and 1 from func_200925_d. The sword is placed in ItemGroup.field_78037_j, the same group
		// as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalizedgoldItem.item));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its tooltip lines stay ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				// Appends exactly one literal line after whatever the superclass added.
				list.add(new StringTextComponent("a"));
			}
		}.setRegistryName("crystalizedgoldsword"));
	}
}
