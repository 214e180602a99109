/*
 * Builds every mod element when Forge constructs the class, then answers mod-bus events. Each
 * registry event receives the blocks, items or entity types the elements supplied, and client
 * setup is passed to every element in turn. The elements and their suppliers are created in the
 * constructor, so they exist before any register event fires.
 */
package net.mcreator.jnfmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it builds the elements and hands their blocks, items and entity types to
 * the registry events, and the client setup event to each element.
 */
@Mod("jnf_ores")
public class JnfOresMod {
	public static final Logger LOGGER = LogManager.getLogger(JnfOresMod.class);
	public JnfOresModElements elements;

	public JnfOresMod() {
		elements = new JnfOresModElements();
		// Registering this instance is what routes the four subscribed methods below; without it
		// no supplier would reach a registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created when the block registry
		// event fires, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
