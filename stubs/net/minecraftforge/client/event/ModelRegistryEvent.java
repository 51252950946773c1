/* Stand-in for Forge's class of this name (Forge for Minecraft 1.12.2 is not rebuilt here): only what the mod calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
