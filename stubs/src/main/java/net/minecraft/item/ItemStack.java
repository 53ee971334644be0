// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(() -> null, 0);
	private final Item item;
	private int damage;
	public ItemStack(IItemProvider item, int count) {
		// The count argument is dropped; Minecraft keeps it.
		this.item = item.func_199767_j();
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_77952_i() {
		return damage;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
