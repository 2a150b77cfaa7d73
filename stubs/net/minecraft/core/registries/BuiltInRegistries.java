// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public enum BuiltInRegistries {
	SOUND_EVENT;

	/**
	 * Returns the id itself; Minecraft's registry returns the sound event registered under it.
	 */
	public ResourceLocation getValue(ResourceLocation id) {
		return id;
	}
}
