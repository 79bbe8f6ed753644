// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
		}

		// what a client does with the packet: the type's client factory makes the entity in the client's world
		public static Entity handle(SpawnEntity msg, World world) {
			// Unlike Forge, this only creates the entity; it does not position it or add it to the
			// world.
			return msg.type.customClientSpawn(msg, world);
		}
	}
}
