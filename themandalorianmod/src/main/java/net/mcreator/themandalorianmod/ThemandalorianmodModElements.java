/*
 * Shared container through which each mod element hands its block and item suppliers to the mod's
 * registry handlers. The element list is built once as an immutable list, and each element
 * receives this container. The constructor then has every element fill the two supplier lists, so
 * the lists end up ordered by element. Only suppliers are stored, so no block or item exists until
 * a registry event calls them.
 */
package net.mcreator.themandalorianmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.themandalorianmod.block.MaterialBeskarBlockBlock;
import net.mcreator.themandalorianmod.block.MaterialCybercristalBlackBlock;
import net.mcreator.themandalorianmod.item.ArmorBeskarStatusOldArmorItem;
import net.mcreator.themandalorianmod.item.ToolDarksaberStatusHandleItem;
import net.mcreator.themandalorianmod.item.ToolDarksaberStatusNormalItem;
import net.mcreator.themandalorianmod.world.dimension.HothDimension;
import net.mcreator.themandalorianmod.world.dimension.TatooineDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ThemandalorianmodModElements {
	/**
	 * Mutable, because elements append to it during construction; the registry handler only reads
	 * it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	// In sortid order; each element then adds its block and item suppliers.
	public final List<ModElement> elements = List.of(new MaterialBeskarBlockBlock(this), new ArmorBeskarStatusOldArmorItem(this), new MaterialCybercristalBlackBlock(this),
			new ToolDarksaberStatusNormalItem(this), new ToolDarksaberStatusHandleItem(this), new HothDimension(this), new TatooineDimension(this));
	/**
	 * This runs after all three fields are set, so an element's initElements can already append to
	 * blocks and items.
	 */
	public ThemandalorianmodModElements() {
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for one feature of the mod: it keeps the shared container, adds its suppliers in
	 * initElements and may react to client setup.
	 */
	public abstract static class ModElement {
		/**
		 * A marker with no members that stays visible at runtime. In the code shown it is only
		 * placed on the dimension elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThemandalorianmodModElements elements;
		public ModElement(ThemandalorianmodModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Expected to only append suppliers; it runs once, from the container's constructor.
		 */
		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
