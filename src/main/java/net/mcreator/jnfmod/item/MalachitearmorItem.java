/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers, one each for HEAD, CHEST, LEGS
 * and FEET. All four share that material instance. Each has a registry name that matches one of
 * the four ObjectHolder fields, which Forge fills after registration. Every piece picks its
 * texture from the slot being rendered. Only the chestplate adds an onArmorTick hook, which passes
 * the wearing player to GlidedarmorBodyTickEventProcedure.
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
public class MalachitearmorItem extends JnfOresModElements.ModElement {
	/**
	 * Each of these four fields is injected only if its path equals the matching setRegistryName
	 * call below.
	 */
	@ObjectHolder("jnf_ores:malachitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jnf_ores:malachitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jnf_ores:malachitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jnf_ores:malachitearmor_boots")
	public static final Item boots = null;

	public MalachitearmorItem(JnfOresModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so changing a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the array, and the base is multiplied by 34.
				// For example, index 1 gives 15 * 34 = 510 and index 3 gives 11 * 34 = 374. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same func_188454_b index picks a value directly here, with no multiplier;
				// index 1 gives 4.
				return new int[]{1, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrystalizedironingotItem.item is read each time this runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item, 1));
			}

			// Marked client-only, so on a dedicated server this method is not present and must not
			// be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachitearmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier defers building the helmet until the registry asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects layer 2, and any
				// other slot, including null, selects layer 1.
				return "jnf_ores:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlidedarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("malachitearmor_chestplate"));
		// The leggings are always rendered in LEGS, so this check always yields layer 2 for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/malachite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachitearmor_boots"));
	}
}
