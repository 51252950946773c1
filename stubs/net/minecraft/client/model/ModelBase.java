/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.client.model;

/** The game's models hold the boxes a renderer draws; the stand-in draws nothing. */
public abstract class ModelBase {
}
