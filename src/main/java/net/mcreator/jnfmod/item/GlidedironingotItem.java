/*
 * Adds an item registered as glidedironingot at sort id 32. ItemCustom is constructed when the
 * item registry event calls the supplier, and the holder below is then filled with the registered
 * object.
 */
package net.mcreator.jnfmod.item;

import net.mcreator.jnfmod.JnfOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class GlidedironingotItem extends JnfOresModElements.ModElement {
	/**
	 * This holder name must match the jnf_ores namespace plus the name set in ItemCustom.
	 */
	@ObjectHolder("jnf_ores:glidedironingot")
	public static final Item item = null;

	public GlidedironingotItem(JnfOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("glidedironingot");
		}
	}
}
