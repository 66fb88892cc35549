// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a world that keeps the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorldReader {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
