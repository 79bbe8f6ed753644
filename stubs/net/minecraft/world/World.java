// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockReader {
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}
}
