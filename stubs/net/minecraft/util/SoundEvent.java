// Stand-in for Minecraft 1.12.2's SoundEvent (no game here): a named sound in its registry; plays nothing.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(); // REGISTRY
	private final ResourceLocation field_187506_b; // soundName

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() { // getSoundName
		return field_187506_b;
	}
}
