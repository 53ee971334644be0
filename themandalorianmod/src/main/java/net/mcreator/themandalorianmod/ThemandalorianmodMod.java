/*
 * Entry point that the mod loader constructs. It builds the element container, then subscribes
 * itself to the mod event bus so that its three handlers run. Block and item registry events call
 * each collected supplier at that moment and register the result. Client setup is passed on to
 * every element in list order.
 */
package net.mcreator.themandalorianmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("themandalorianmod")
public class ThemandalorianmodMod {
	/**
	 * Field initialisers run before the constructor body, so every element has already added its
	 * suppliers before the bus can deliver a registry event.
	 */
	public final ThemandalorianmodModElements elements = new ThemandalorianmodModElements();
	public ThemandalorianmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here creates a fresh block each time the event fires, rather than when the
		// element was built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements that do not override clientLoad inherit its empty body, so for them this call
		// does nothing.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
