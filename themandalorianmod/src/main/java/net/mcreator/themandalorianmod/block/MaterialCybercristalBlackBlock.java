/*
 * Defines a half-height, non-opaque directional crystal block with its item, gives it a client
 * render layer, and generates it as small ore veins in overworld chunks. The constructor
 * subscribes the element to the Forge event bus so addFeatureToBiomes runs for each loaded biome.
 * The block field is injected only after registration, and item creation, the render layer and
 * worldgen all read it, so they depend on registration having completed. Placement, rotation and
 * mirroring all act on the single FACING property.
 */
package net.mcreator.themandalorianmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.themandalorianmod.ThemandalorianmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThemandalorianmodModElements.ModElement.Tag
public class MaterialCybercristalBlackBlock extends ThemandalorianmodModElements.ModElement {
	@ObjectHolder("themandalorianmod:material_cybercristal_black")
	public static final Block block = null;
	public MaterialCybercristalBlackBlock(ThemandalorianmodModElements instance) {
		super(instance, 17);
		// Without this registration the @SubscribeEvent method below would never receive
		// BiomeLoadingEvent, and the ore would not generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MaterialCybercristalBlackBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only; it reads the injected block, so it must run after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The chained properties mark the block as not solid and make the opacity predicate
			// return false for every state at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets FACING to north in the default state; this works only because the builder
			// method below has already added FACING to the state container when the superclass
			// constructor ran.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("material_cybercristal_black");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true for every state lets skylight pass straight through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// Every branch yields the same box, covering full width and depth from the bottom to
			// half height, because each axis's two corner values are the same pair in a different
			// order; the box is then shifted by the state's offset.
			switch (blockstate.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.5, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.5, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.5, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; for example, NORTH with a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the stored facing, then rotates
			// the whole state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite to the player's horizontal facing, so a player looking
			// north places a block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the same fallback as the beskar block: one copy of itself when the loot table
			// drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to the underground-ores stage of every biome; the overridden place
		// method returns false and places nothing unless the world's dimension key is the
		// overworld. Veins use the block's default state with size 3; the chained calls then set a
		// height range of 30, spread within the chunk and a count of one.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}
				.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150350_a) {
					// Overrides the match so a position is replaceable when the block there is any
					// of three specific blocks, the first being the one given to the constructor.
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150350_a)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201940_ji)
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj)
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 3)).func_242733_d(30)
						.func_242728_a().func_242731_b(1));
	}
}
