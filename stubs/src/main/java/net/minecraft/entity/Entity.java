// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;
	public Vector3d field_233557_ao_ = new Vector3d(0, 0, 0);
	public float field_70177_z;
	public Entity(World world) {
		field_70170_p = world;
	}
	public double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}
	public double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}
	public double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z / 90 + 0.5));
	}
	public Entity func_241206_a_(ServerWorld world) {
		// Keeps this same entity and swaps its world; Minecraft copies it into the target world.
		field_70170_p = world;
		return this;
	}
}
