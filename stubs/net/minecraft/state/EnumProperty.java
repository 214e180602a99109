// Stand-in of Minecraft 1.16.5 (not the real class): a property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> allowedValues;

	private EnumProperty(String name, Class<T> clazz) {
		super(name);
		allowedValues = Arrays.asList(clazz.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
