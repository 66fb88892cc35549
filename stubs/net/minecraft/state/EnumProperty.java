// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a property over enum values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, T[] values) {
		super(name);
		this.values = Arrays.asList(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz.getEnumConstants());
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
