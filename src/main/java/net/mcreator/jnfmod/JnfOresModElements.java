/*
 * Scans the jnf_ores mod file's annotations for classes marked with the nested Tag and constructs
 * each one reflectively with this object. It then sorts them by sort id and calls initElements on
 * each, and those calls fill the public supplier lists that the mod class registers later. As a
 * result, each list is ordered by the sort id of the element that added to it.
 */
package net.mcreator.jnfmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan result, builds each with this object, sorts
 * them by sort id and lets each add its suppliers to the lists below.
 */
public class JnfOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public JnfOresModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("jnf_ores").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly one
					// JnfOresModElements; if none exists, getConstructor throws
					// NoSuchMethodException, which is wrapped below.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Sorting before initElements orders the suppliers by sort id. For example, the item with
		// id 23 is added before the one with id 80. Collections.sort is stable, so equal ids keep
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JnfOresModElements elements;
		protected final int sortid;

		public ModElement(JnfOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: a lower sortid is initialised first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
