// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Tries spots in a 3x3 patch at one height; Minecraft's veins spread along all three
			// axes.
			BlockPos at = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y(), pos.z() + rand.nextInt(3) - 1);
			if (config.target().func_215181_a(world.func_180495_p(at), rand))
				placed |= world.func_180501_a(at, config.state(), 2);
		}
		return placed;
	}
}
