// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Live list here; Forge builds one from mod files.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
