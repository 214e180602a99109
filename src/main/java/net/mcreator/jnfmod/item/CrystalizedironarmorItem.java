/*
 * Defines one armor material and registers four armor items (head, chest, legs and feet) that
 * share it. Each item is wrapped in a supplier and built only when the element list is consumed.
 * The four @ObjectHolder fields are filled by Forge with the items registered under those names
 * and are null before that. The chestplate alone runs a procedure on each armor tick, and every
 * piece chooses its texture from the slot passed in.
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
public class CrystalizedironarmorItem extends JnfOresModElements.ModElement {
	@ObjectHolder("jnf_ores:crystalizedironarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jnf_ores:crystalizedironarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jnf_ores:crystalizedironarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jnf_ores:crystalizedironarmor_boots")
	public static final Item boots = null;
	public CrystalizedironarmorItem(JnfOresModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by slot.func_188454_b() and multiplies it by 34, so index 2
				// gives 16 * 34 = 544 and index 0 gives 13 * 34 = 442. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same kind of lookup without scaling, so index 0 yields 4 and index 3 yields
				// 3. Each call allocates a new array.
				return new int[]{4, 6, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrystalizedironingotItem.item is read when this is called, not when the material
				// is created, so it reflects the holder after Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(CrystalizedironingotItem.item));
			}

			// Only exists on the client, so it must not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalizedironarmor";
			}

			public float func_200901_e() {
				return 0.35F;
			}

			public float func_230304_f_() {
				return 0.15F;
			}
		};
		// All four suppliers close over this one armormaterial, so the pieces share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument: LEGS gives layer_2.png, and HEAD,
				// CHEST or FEET give layer_1.png.
				return "jnf_ores:textures/models/armor/crystalized_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalizedironarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/crystalized_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each tick a fresh map is made with the wearing player under "entity" and passed
			// to the procedure. The result is neither returned nor kept.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlidedarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalizedironarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/crystalized_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalizedironarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jnf_ores:textures/models/armor/crystalized_iron_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalizedironarmor_boots"));
	}
}
