// Host stand-in, see README.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	/**
	 * Hands out the one shared list, which starts empty, where Forge fills it from scanned mod
	 * files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
