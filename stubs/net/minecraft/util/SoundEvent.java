// Stand-in of Minecraft 1.16.5 (not the real class): a sound, by name only (no sound is played here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
