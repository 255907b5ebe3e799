// Stand-in for NeoForge's loader, on a client.
package dev.welvotra.rope;

import dev.welvotra.rope.client.RopeNeoForgeClientRenderers;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class RopeExample {

    public static IEventBus start() {
        IEventBus modBus = BusBuilder.builder().build();
        new RopeNeoForge(modBus, new ModContainer("rope"));
        // Registered by hand here, where NeoForge registers @EventBusSubscriber classes itself.
        modBus.register(RopeNeoForgeClientRenderers.class);
        return modBus;
    }

    public static void main(String[] args) {
        System.out.println(start().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
    }
}
