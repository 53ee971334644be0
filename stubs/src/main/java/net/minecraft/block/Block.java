// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// Builds one state with each property at its first allowed value; Minecraft builds a state
		// for every combination.
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		func_180632_j(field_176227_L.func_177621_b());
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public final BlockState func_176223_P() {
		return defaultState;
	}
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty here; Minecraft rolls the block's loot table.
		return Collections.emptyList();
	}
}
