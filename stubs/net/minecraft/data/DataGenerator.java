// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
	private final PackOutput output = new PackOutput();
	private final List<DataProvider> providers = new ArrayList<>();

	public <T extends DataProvider> T m_236039_(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}

	public PackOutput getPackOutput() { return output; }

	/**
	 * Runs providers one after another in memory; Minecraft's writes their output to files.
	 */
	public void run() { providers.forEach(DataProvider::run); }
}
