// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> with = new HashMap<>(values);
		// A property the state lacks, or a value it does not allow, is accepted here; Minecraft
		// throws instead.
		with.put(property, value);
		return new BlockState(block, with);
	}
	public Direction func_177229_b(DirectionProperty property) {
		return values.get(property);
	}
	public Block func_177230_c() {
		return block;
	}
	public Material func_185904_a() {
		return block.material;
	}
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return new Vector3d(0, 0, 0);
	}
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
