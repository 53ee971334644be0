// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * Plain Block objects with no registry name here; Minecraft registers each as its own air
	 * block.
	 */
	public static final Block field_150350_a = air(), field_201940_ji = air(), field_201941_jj = air();
	private static Block air() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	}
}
