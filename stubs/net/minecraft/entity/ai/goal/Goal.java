// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.entity.ai.goal;

// The stand-in runs no AI: a goal only stands in its selector.
public abstract class Goal {
}
