// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> modFilesById;

	private ModList(Map<String, ModFileInfo> modFilesById) {
		this.modFilesById = modFilesById;
	}

	/**
	 * Forge builds its list from discovered mod files, not from a given map.
	 */
	public static ModList of(Map<String, ModFileInfo> modFilesById) {
		return INSTANCE = new ModList(modFilesById);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFilesById.get(modId);
	}
}
