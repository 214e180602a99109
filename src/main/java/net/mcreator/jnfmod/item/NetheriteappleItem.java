/*
 * Defines a rare food item registered as netheriteapple whose func_77654_b runs
 * NetheriteappleEatenProcedure on the entity involved. initElements queues a supplier, so
 * FoodItemCustom is built only when elements.items is read, and Forge then fills the static item
 * field from the matching registry id.
 */
package net.mcreator.jnfmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.procedures.NetheriteappleEatenProcedure;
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
public class NetheriteappleItem extends JnfOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as jnf_ores:netheriteapple.
	 */
	@ObjectHolder("jnf_ores:netheriteapple")
	public static final Item item = null;
	public NetheriteappleItem(JnfOresModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(8f).func_221455_b().func_221453_d()));
			// Must match the path after the colon in the ObjectHolder id, or the item field is
			// never filled.
			setRegistryName("netheriteapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Taken before the procedure runs and returned unchanged, so the base outcome is kept.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NetheriteappleEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
