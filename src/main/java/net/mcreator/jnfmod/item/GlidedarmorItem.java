/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier on the elements
 * list, and each picks its texture file from the slot argument. Only the chestplate overrides
 * onArmorTick, passing the wearing player to GlidedarmorBodyTickEventProcedure in a map under
 * "entity". The four holder fields receive the registered pieces through Forge's ObjectHolder
 * injection.
 */
package net.mcreator.jnfmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.procedures.GlidedarmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JnfOresModElements.ModElement.Tag
public class GlidedarmorItem extends JnfOresModElements.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge registers an item with the matching id
	 * and injects it.
	 */
	@ObjectHolder("jnf_ores:glidedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jnf_ores:glidedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jnf_ores:glidedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jnf_ores:glidedarmor_boots")
	public static final Item boots = null;

	public GlidedarmorItem(JnfOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array with the slot's func_188454_b value and multiplies by 29.
				// For example, index 0 gives 13*29 = 377 and index 2 gives 16*29 = 464. Only
				// indices 0 to 3 exist; any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 1 yields 5. An index
				// outside 0 to 3 throws.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingot holder is read when this method runs, so it reflects the injected item
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(GlidedironingotItem.item));
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glidedarmor";
			}
			public float func_200901_e() {
				return 0.2f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda captures the shared material and defers creating the helmet until the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot: LEGS gives
				// layer_2, and every other slot gives layer_1.
				return "jnf_ores:textures/models/armor/glided_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glidedarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/glided_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this repeatedly while the chestplate is worn. A new map is built on each
			// call, and the player goes in under "entity".
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlidedarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glidedarmor_chestplate"));
		// Built from the same captured material as the other pieces; on its own LEGS slot it gets
		// the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/glided_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glidedarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are requested with the FEET slot, which is not LEGS, so they get layer_1.
				return "jnf_ores:textures/models/armor/glided_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glidedarmor_boots"));
	}
}
