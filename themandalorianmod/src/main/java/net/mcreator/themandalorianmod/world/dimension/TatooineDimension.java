package net.mcreator.themandalorianmod.world.dimension;

import net.mcreator.themandalorianmod.ThemandalorianmodModElements;
import net.mcreator.themandalorianmod.item.TatooineItem;
import net.minecraftforge.registries.ObjectHolder;

@ThemandalorianmodModElements.ModElement.Tag
public class TatooineDimension extends ThemandalorianmodModElements.ModElement {
	@ObjectHolder("themandalorianmod:tatooine_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Same pattern as Hoth: the constructed portal's registry name becomes tatooine_portal, which
	 * matches the holder above.
	 */
	public TatooineDimension(ThemandalorianmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Each call builds a new block, so this supplier should be called only by the registry
		// handler. Otherwise the instance registered and the one held may differ.
		elements.blocks.add(() -> new CustomPortalBlock("tatooine"));
		elements.items.add(() -> new TatooineItem().setRegistryName("tatooine"));
	}
}
