/*
 * Defines a zombie-based entity type registered as darkneonzombie, with sort id 148. The
 * constructor registers the element on the mod bus for the attribute event and, on the client
 * only, a renderer handler. initElements builds the type into a static field and adds a supplier
 * that returns that field. As a result, the registry gets the same object that addAttributes later
 * passes to the event.
 */
package net.mcreator.jnfmod.entity;

import net.mcreator.jnfmod.JnfOresModElements;
import net.mcreator.jnfmod.entity.renderer.DarkneonzombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * A zombie of its own type. Its attributes are put in on the mod bus; on the client its renderer's handler is
 * registered there too, before the model registry event fires.
 */
@JnfOresModElements.ModElement.Tag
public class DarkneonzombieEntity extends JnfOresModElements.ModElement {
	public static EntityType entity = null;

	public DarkneonzombieEntity(JnfOresModElements instance) {
		super(instance, 148);
		// Without this registration, addAttributes is never called and the type gets no
		// attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DarkneonzombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built once, during initElements, because the constructor runs before the
		// element lists are sorted and initialised.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f)
				.func_206830_a("darkneonzombie").setRegistryName("darkneonzombie");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Reads the static field set by initElements, which runs while the elements are being
		// built, before this event fires.
		event.put(entity, CustomEntity.func_234342_eQ_().func_233813_a_());
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * This signature matches the factory passed as CustomEntity::new when the type is built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
