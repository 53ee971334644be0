/*
 * Toggles the darksaber between its handle form and its normal form when used in the air. It reads
 * the "entity" entry from the dependency map and returns quietly if that entry is missing or not a
 * living entity. Otherwise it replaces the main-hand stack with a new single-item stack of the
 * other form.
 */
package net.mcreator.themandalorianmod.procedures;

import java.util.Map;

import net.mcreator.themandalorianmod.item.ToolDarksaberStatusHandleItem;
import net.mcreator.themandalorianmod.item.ToolDarksaberStatusNormalItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ToolDarksaberStatusHandleRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Swaps the saber in the main hand for its other form; anything else stays as it is.
		if (!(dependencies.get("entity") instanceof LivingEntity entity))
			return;
		// Only the item type is compared, so the count, damage or other data on the old stack is
		// lost when the new stack replaces it.
		Item held = entity.func_184614_ca().func_77973_b();
		// Items are compared by identity with the holder fields, so any other item, including an
		// empty hand, falls through both branches and leaves the hand unchanged.
		if (held == ToolDarksaberStatusHandleItem.item)
			entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(ToolDarksaberStatusNormalItem.item, 1));
		else if (held == ToolDarksaberStatusNormalItem.item)
			entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(ToolDarksaberStatusHandleItem.item, 1));
	}
}
