// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Material material;
	AbstractBlock(Properties properties) {
		material = properties.material;
	}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
	public static class Properties {
		private final Material material;
		private Properties(Material material) {
			this.material = material;
		}
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
		/**
		 * This and the setters below ignore their arguments and return this, unlike Minecraft,
		 * whose block properties keep each value.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}
		public Properties func_226896_b_() {
			return this;
		}
		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
