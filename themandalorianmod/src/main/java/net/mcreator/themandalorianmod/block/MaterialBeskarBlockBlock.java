/*
 * Defines a plain solid block and its matching inventory item, both handed to the mod's element
 * registry as suppliers so they are built during registration; the block drops itself whenever its
 * loot table yields nothing.
 */
package net.mcreator.themandalorianmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themandalorianmod.ThemandalorianmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ThemandalorianmodModElements.ModElement.Tag
public class MaterialBeskarBlockBlock extends ThemandalorianmodModElements.ModElement {
	/**
	 * Forge fills this in with the registered block once registration runs; it stays null before
	 * then, so only code that runs afterwards may read it.
	 */
	@ObjectHolder("themandalorianmod:material_beskar_block")
	public static final Block block = null;
	public MaterialBeskarBlockBlock(ThemandalorianmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MaterialBeskarBlockBlock.CustomBlock());
		// The item supplier reads block and its registry name, so it depends on the block having
		// been registered and injected first; calling it earlier would fail on a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("material_beskar_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a single copy of this block only when the loot table returns an empty list;
			// any non-empty result is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
