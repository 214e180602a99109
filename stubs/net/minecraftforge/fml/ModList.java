// Stand-in of Forge 1.16.5 (not the real class): the mods the stand-in loader found, by mod id.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}

	public Collection<ModFileInfo> getModFiles() {
		return modFiles.values();
	}
}
