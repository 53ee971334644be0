/*
 * Runs the mod end to end against a single shared server. The mod loader is run once before any
 * test, so every holder field is filled. Helpers create players holding an item, use that item on
 * a block's top face, read blocks back from the world and walk a 16×64×16 column. The tests check
 * what was registered, the properties of blocks and armour, the spread of ore, the darksaber swap,
 * and both placing and crossing the portals.
 */
package net.mcreator.themandalorianmod;

import static net.mcreator.themandalorianmod.block.MaterialCybercristalBlackBlock.CustomBlock.FACING;
import static net.mcreator.themandalorianmod.item.ArmorBeskarStatusOldArmorItem.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.themandalorianmod.block.*;
import net.mcreator.themandalorianmod.item.*;
import net.mcreator.themandalorianmod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod once as Forge does, then acts as the game does.
class ThemandalorianmodModTest {
	/**
	 * Shared by every test, so blocks placed in one test stay in the world for the others. The
	 * portal tests therefore use separate spots, at z 0 and at z 20.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every holder field is null until registration has run.
		ModLoader.load(ThemandalorianmodMod.class);
	}

	static PlayerEntity holding(Item item) {
		PlayerEntity player = new PlayerEntity(overworld);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		return player;
	}

	/**
	 * The click is on the top face, so the igniter's effect appears one block above pos, as the
	 * portal tests check.
	 */
	static ActionResultType use(PlayerEntity player, BlockPos pos) {
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, pos, UP));
	}

	static Block blockAt(BlockPos pos) {
		return overworld.func_180495_p(pos).func_177230_c();
	}

	static void assertDropsItself(Block block) {
		// Exactly one drop, and it must be the block's own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
	}

	static void inChunk(Consumer<BlockPos> action) {
		// 16384 positions, x = i % 16, y = i / 256 (0 to 63), z = i / 16 % 16; for example i = 300
		// gives (12, 1, 2).
		for (int i = 0; i < 16 * 64 * 16; i++)
			action.accept(new BlockPos(i % 16, i / 256, i / 16 % 16));
	}

	@Test
	void loadRegistersAllAndFillsEveryHolder() {
		// Four blocks are expected: the two material blocks and the two portals.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		// Ten item keys are expected, which is two more than the eight item holders listed below.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		Arrays.asList(MaterialBeskarBlockBlock.block, MaterialCybercristalBlackBlock.block, HothDimension.portal, TatooineDimension.portal, helmet, body, legs,
				boots, ToolDarksaberStatusHandleItem.item, ToolDarksaberStatusNormalItem.item, HothItem.item, TatooineItem.item).forEach(Assertions::assertNotNull);
	}

	@Test
	void beskarBlock() {
		assertSame(ItemGroup.field_78030_b, MaterialBeskarBlockBlock.block.func_199767_j().func_77640_w());
		assertDropsItself(MaterialBeskarBlockBlock.block);
	}

	@Test
	void cybercristalBlock() {
		Block block = MaterialCybercristalBlackBlock.block;
		PlayerEntity player = new PlayerEntity(overworld);
		// The player faces west, and the block is expected to face back toward them, that is east.
		player.field_70177_z = 90; // looking west
		BlockState state = block.func_196258_a(new BlockItemUseContext(new ItemUseContext(overworld, player, Hand.MAIN_HAND, ORIGIN, UP)));
		assertEquals(EAST, state.func_177229_b(FACING));
		// Rotating east by 90° clockwise gives south, and mirroring front to back turns east into
		// west.
		assertEquals(SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(WEST, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(FACING));
		// The shape is a half-height slab whatever the facing.
		for (Direction facing : Direction.values())
			assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1), block.func_220053_a(state.func_206870_a(FACING, facing), overworld, ORIGIN, null));
		assertTrue(block.func_200123_i(state, overworld, ORIGIN));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
		assertDropsItself(block);
	}

	@Test
	void cybercristalOreOnlyInOverworldAirBelowY30() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// Takes the first underground-ore feature that the mod's biome handler added.
		ConfiguredFeature<?, ?> ore = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		Block[] fill = {MaterialBeskarBlockBlock.block, Blocks.field_201941_jj, Blocks.field_201940_ji}; // taken, cave air, void air
		// Fills each position by (x + y + z) % 3: (0,0,0) gets the beskar block, (1,0,0) cave air
		// and (2,0,0) void air, so all three mix closely.
		inChunk(pos -> overworld.func_180501_a(pos, fill[(pos.x() + pos.y() + pos.z()) % 3].func_176223_P(), 2));
		// A fixed seed keeps the 40 generation attempts the same on every run.
		Random rand = new Random(1);
		for (int i = 0; i < 40; i++)
			ore.func_242765_a(overworld, null, rand, ORIGIN);
		int[] found = new int[4]; // in taken blocks, cave air and void air below y 30; at or above y 30
		// Slot 3 counts ore at y ≥ 30; below that the slot is the fill index, so slot 0 counts ore
		// found in place of beskar.
		inChunk(pos -> found[pos.y() >= 30 ? 3 : (pos.x() + pos.y() + pos.z()) % 3] += blockAt(pos) == MaterialCybercristalBlackBlock.block ? 1 : 0);
		// Ore may replace only the two kinds of air, must appear in both, and must never reach y
		// 30.
		assertTrue(found[0] == 0 && found[1] > 0 && found[2] > 0 && found[3] == 0);
		// The same feature must refuse to generate in Hoth.
		assertFalse(ore.func_242765_a(server.func_71218_a(dimension("hoth")), null, rand, ORIGIN));
	}

	@Test
	void beskarArmour() {
		int[] durability = {11, 16, 15, 13}, defence = {2, 6, 5, 2};
		Item[] pieces = {helmet, body, legs, boots};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// With the enum order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, index 5 - i pairs
			// helmet with HEAD and boots with FEET.
			EquipmentSlotType slot = EquipmentSlotType.values()[5 - i]; // HEAD, CHEST, LEGS, FEET
			// Durability is the base value times 25; the helmet, for example, gets 11 × 25 = 275.
			assertEquals(durability[i] * 25, piece.func_77612_l());
			assertEquals(defence[i], piece.func_200880_d().func_200902_b(slot));
			assertEquals(9, piece.func_200880_d().func_200900_a());
			// Only the leggings (i = 2) use the "_layer_2" texture; the other pieces use
			// "_layer_1", and each file must also exist on the classpath.
			String texture = "textures/models/armor/armorbeskarstatusoldarmor_layer_1_layer_" + (i == 2 ? 2 : 1) + ".png";
			assertEquals("themandalorianmod:" + texture, piece.getArmorTexture(null, null, slot, null));
			assertNotNull(getClass().getResource("/assets/themandalorianmod/" + texture));
		}
	}

	@Test
	void darksaberRightClickSwapsTheFormInTheMainHand() {
		Item handle = ToolDarksaberStatusHandleItem.item, normal = ToolDarksaberStatusNormalItem.item;
		PlayerEntity player = holding(handle);
		handle.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertSame(normal, player.func_184614_ca().func_77973_b());
		normal.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertSame(handle, player.func_184614_ca().func_77973_b());
		ItemStack other = new ItemStack(MaterialBeskarBlockBlock.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, other);
		// Used from the off hand while the main hand holds a beskar block, the handle changes
		// nothing, and the very same stack stays in place.
		handle.func_77659_a(overworld, player, Hand.OFF_HAND);
		assertSame(other, player.func_184614_ca());
	}

	static RegistryKey<World> dimension(String name) {
		// Builds the key the same way CustomPortalBlock does, so the worlds can be looked up and
		// compared.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("themandalorianmod", name));
	}

	@Test
	void hothIgniterPlacesThePortalInAnEmptyEditableBlock() {
		PlayerEntity player = holding(HothItem.item);
		// Three spots one block apart going south. The block above taken is filled with beskar
		// before any use, while locked is used by a player who may not edit.
		BlockPos free = new BlockPos(100, 60, 0), taken = free.func_177972_a(SOUTH), locked = taken.func_177972_a(SOUTH);
		overworld.func_180501_a(taken.func_177972_a(UP), MaterialBeskarBlockBlock.block.func_176223_P(), 3);
		assertEquals(SUCCESS, use(player, free));
		// The use still reports success and still wears the item, even though the occupied block
		// above is left as it is.
		assertEquals(SUCCESS, use(player, taken));
		player.allowEdit = false;
		assertEquals(FAIL, use(player, locked));
		assertSame(HothDimension.portal, blockAt(free.func_177972_a(UP)));
		assertSame(MaterialBeskarBlockBlock.block, blockAt(taken.func_177972_a(UP)));
		assertTrue(overworld.func_175623_d(locked.func_177972_a(UP)));
		// Two points of damage, one for each successful use; the failed use costs nothing.
		assertEquals(2, player.func_184614_ca().func_77952_i()); // one use each for the free and the taken block
	}

	@Test
	void hothPortalLeadsToHothAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		// A null state works because the collision handler reads only the world and the entity.
		HothDimension.portal.func_196262_a(null, overworld, ORIGIN, player);
		assertSame(server.func_71218_a(dimension("hoth")), player.field_70170_p);
		// Touched again from inside Hoth, the portal leads back to the overworld.
		HothDimension.portal.func_196262_a(null, player.field_70170_p, ORIGIN, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void tatooineIgniterAndPortal() {
		PlayerEntity player = holding(TatooineItem.item);
		use(player, new BlockPos(100, 60, 20));
		BlockPos portal = new BlockPos(100, 61, 20);
		// Reads the block placed one above the clicked position and touches it, so the test also
		// confirms that the igniter placed the Tatooine portal.
		blockAt(portal).func_196262_a(null, overworld, portal, player);
		assertSame(server.func_71218_a(dimension("tatooine")), player.field_70170_p);
	}
}
