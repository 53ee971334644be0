// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}
}
