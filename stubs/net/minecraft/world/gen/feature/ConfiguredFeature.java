// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int range, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Setters change this object and place applies them itself; Minecraft wraps each setting in a
	 * new decorated feature.
	 */
	public void func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos chunk) {
		for (int i = 0; i < count; i++) {
			int x = square ? random.nextInt(16) : 0, z = square ? random.nextInt(16) : 0;
			feature.func_241855_a(world, generator, random, new BlockPos(chunk.x + x, range > 0 ? random.nextInt(range) : chunk.y, chunk.z + z), config);
		}
	}
}
