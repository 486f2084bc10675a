// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Only the translucent type exists here, unlike in Minecraft.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return name;
	}
}
