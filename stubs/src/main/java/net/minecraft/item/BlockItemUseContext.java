// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public record BlockItemUseContext(ItemUseContext context) {
	public Direction func_195992_f() {
		return context.func_195992_f();
	}
}
