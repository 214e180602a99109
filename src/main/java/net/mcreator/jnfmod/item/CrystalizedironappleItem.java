/*
 * Registers one food item whose eating callback runs a procedure for the entity that ate it. The
 * item is built by the supplier, carries its own registry name, and Forge places it in the static
 * holder field.
 */
package net.mcreator.jnfmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.procedures.CrystalizedironappleeatenProcedure;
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
public class CrystalizedironappleItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:crystalizedironapple")
	public static final Item item = null;
	public CrystalizedironappleItem(JnfOresModElements instance) {
		super(instance, 147);
	}

	public void initElements() {
		// Each supplier call constructs a separate FoodItemCustom, and the registry name comes
		// from its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6f)

							.func_221455_b()

							.func_221453_d()));
			// The name is set in the constructor, so every instance carries it without the caller
			// having to set it.
			setRegistryName("crystalizedironapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for every stack, whatever it holds.
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs first and its returned stack is kept, so the procedure runs
			// afterwards and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the eating entity, under the key "entity".
				$_dependencies.put("entity", entity);
				CrystalizedironappleeatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
