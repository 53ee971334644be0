/*
 * Portal block shared by the mod's dimensions, with one instance per dimension name. The name
 * selects a world key in the mod's namespace and sets the registry name to "<name>_portal".
 * portalSpawn places this block. Touching it on the server moves the entity between the overworld
 * and that dimension. The block state and position of the touch are not read.
 */
package net.mcreator.themandalorianmod.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;
	public CustomPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		// For example, "hoth" gives the world key themandalorianmod:hoth and the registry name
		// hoth_portal. The Hoth element's object holder uses that same path.
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("themandalorianmod", dimension));
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Server side only: into this portal's dimension, or from there back to the overworld.
		if (world.field_72995_K)
			return;
		// A Hoth portal sends an entity in the overworld to Hoth and an entity in Hoth back to the
		// overworld. In any other world, Tatooine for instance, it sends the entity to Hoth,
		// because only an exact match with the portal's own key leads back.
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		// If the server has no world for the key, the touch does nothing.
		if (destination != null)
			entity.func_241206_a_(destination);
	}
}
