/*
 * Registers a food item whose FoodItemCustom reports UseAction.EAT. After the inherited
 * func_77654_b has run, it passes the consuming entity to IronAppleEatenProcedure. The properties
 * chain sets an item group, passes 64 to func_200917_a and sets COMMON rarity. It also attaches a
 * Food built with 6, 1f and func_221455_b.
 */
package net.mcreator.jnfmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.procedures.IronAppleEatenProcedure;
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
public class IronappleItem extends JnfOresModElements.ModElement {
	/**
	 * Injected by Forge; it matches only because the constructor registers the path "ironapple".
	 */
	@ObjectHolder("jnf_ores:ironapple")
	public static final Item item = null;

	public IronappleItem(JnfOresModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier runs, and each one sets its own
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("ironapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first. Its return value is kept and returned unchanged,
			// so the procedure cannot alter the resulting stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is created on each call, and the entity is its only entry, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronAppleEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
