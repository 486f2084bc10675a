// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class SoundType {
	/**
	 * Empty instances here; Minecraft's hold volume, pitch and sounds.
	 */
	public static final SoundType field_235594_P_ = new SoundType(), field_235595_Q_ = new SoundType(), field_185853_f = new SoundType();
}
