// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryEvent {
	/**
	 * This gives a plain map, unlike Forge's event, which hands out an IForgeRegistry.
	 */
	public record Register<T>(Map<ResourceLocation, T> registry) {
	}
}
