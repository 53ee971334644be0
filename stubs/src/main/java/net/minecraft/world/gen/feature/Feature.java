// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped; Minecraft keeps it for serializing configs.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
