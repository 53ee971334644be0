// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	public LivingEntity(World world) {
		super(world);
	}
	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
	/**
	 * Empty in this stub, whereas Minecraft's version marks that hand's item as being used.
	 */
	public void func_213334_d(Hand hand) {}
}
