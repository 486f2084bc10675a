// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class RegistryKey<T> {
	private final String location;

	public RegistryKey(String location) {
		this.location = location;
	}

	/**
	 * Gives the bare name here; Minecraft's also names the registry.
	 */
	public String toString() {
		return location;
	}
}
