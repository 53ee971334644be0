/*
 * Element for Hoth. It contributes the Hoth portal block and the HothItem registered as "hoth".
 * The static final portal field is null in source and is filled in by Forge's object-holder
 * injection once themandalorianmod:hoth_portal has been registered.
 */
package net.mcreator.themandalorianmod.world.dimension;

import net.mcreator.themandalorianmod.ThemandalorianmodModElements;
import net.mcreator.themandalorianmod.item.HothItem;
import net.minecraftforge.registries.ObjectHolder;

@ThemandalorianmodModElements.ModElement.Tag
public class HothDimension extends ThemandalorianmodModElements.ModElement {
	@ObjectHolder("themandalorianmod:hoth_portal")
	public static final CustomPortalBlock portal = null;
	public HothDimension(ThemandalorianmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda delays building the block until the registry event; the name "hoth" must stay
		// in step with the holder path above.
		elements.blocks.add(() -> new CustomPortalBlock("hoth"));
		elements.items.add(() -> new HothItem().setRegistryName("hoth"));
	}
}
