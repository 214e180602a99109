/*
 * Registers the food item jnf_ores:diamondapple through a nested Item subclass. Its func_77654_b
 * override lets the superclass finish first and keeps the stack it returns. It then hands the
 * entity to DiamondappleEatenProcedure in a one-entry map under the key "entity" and returns the
 * kept stack.
 */
package net.mcreator.jnfmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.procedures.DiamondappleEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class DiamondappleItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:diamondapple")
	public static final Item item = null;

	public DiamondappleItem(JnfOresModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The list holds only a supplier; the item exists once that supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("diamondapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Constant for every stack; the argument is unused.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs, so the procedure cannot
			// change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call, so nothing carries over between uses.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after the superclass step, so it sees the entity in the state that step
				// left it in.
				DiamondappleEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the superclass's stack unchanged.
			return retval;
		}
	}
}
