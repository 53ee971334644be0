// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;

public record OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>() {};
}
