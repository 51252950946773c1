/* Stand-in for Minecraft 1.12.2's class of this name (the game is not rebuilt here): only what the mod calls. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
