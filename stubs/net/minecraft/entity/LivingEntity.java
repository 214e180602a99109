// Stand-in of Minecraft 1.16.5 (not the real class): an entity with attributes, health, effects, equipment and
// an item in use. Its type must have attributes, or it cannot be created.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, adding an effect here doesn't check whether it can apply to this entity, and
 * adding or combining one changes no attributes.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance current = activePotionsMap.get(effectInstanceIn.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return current.func_199308_a(effectInstanceIn);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/**
	 * Unlike Minecraft, eating here plays no sound, applies none of the food's effects and shrinks
	 * the stack even for a creative player.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public void func_213334_d(Hand hand) {
	}

	/** Counts down the item in use; at zero it is finished and its result takes its hand. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0) {
			func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
			field_184627_bm = ItemStack.field_190927_a;
		}
	}
}
