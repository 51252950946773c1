/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.entity.ai;

/** The game's AI tasks steer a mob; the stand-in's only stand in the task lists. */
public abstract class EntityAIBase {
}
