// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int maxY, count = 1;
	private boolean square;
	ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		// Mutates and returns this, so call order is lost; Minecraft wraps a new decorated feature
		// on each call.
		this.maxY = maxY;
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
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.x() + (square ? rand.nextInt(16) : 0), z = pos.z() + (square ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, maxY > 0 ? rand.nextInt(maxY) : pos.y(), z), config);
		}
		return placed;
	}
}
