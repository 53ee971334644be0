/*
 * Used on a block, this item checks whether the player may act at the spot beside the clicked face
 * and, if that spot is empty, spawns a portal there through HothDimension.portal.
 */
package net.mcreator.themandalorianmod.item;

import net.mcreator.themandalorianmod.world.dimension.HothDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HothItem extends Item {
	/**
	 * Forge fills this field with the item registered under this name, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("themandalorianmod:hoth")
	public static final Item item = null;

	public HothItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted by the clicked face, and that same face is
		// passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// Returning here leaves both the world and the stack untouched.
			return ActionResultType.FAIL;
		} else {
			// Only open the portal if the target position is empty
			if (world.func_175623_d(pos)) {
				HothDimension.portal.portalSpawn(world, pos);
			}
			// This call sits outside the empty-spot check, so it applies its amount of 1 to the
			// stack even when no portal was spawned.
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
