// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an attribute, by name.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
