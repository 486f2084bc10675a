// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("overworld"), field_234919_h_ = new RegistryKey<>("the_nether");
	/**
	 * Holds one 16x256x16 chunk only; outside it, reads give the fill state and writes fail,
	 * unlike Minecraft's many-chunk world.
	 */
	public final BlockState[] chunk = new BlockState[16 * 256 * 16];
	private final RegistryKey<World> dimension;
	private final BlockState fill;

	public World(RegistryKey<World> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
		Arrays.fill(chunk, fill);
	}

	public World func_201672_e() {
		return this;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	private static int index(BlockPos pos) {
		return pos.x >= 0 && pos.x < 16 && pos.z >= 0 && pos.z < 16 && pos.y >= 0 && pos.y < 256 ? (pos.y * 16 + pos.z) * 16 + pos.x : -1;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return index(pos) < 0 ? fill : chunk[index(pos)];
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (index(pos) < 0)
			return false;
		chunk[index(pos)] = state;
		return true;
	}
}
