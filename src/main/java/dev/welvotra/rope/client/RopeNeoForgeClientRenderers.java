/*
 * Registers the client renderer for the rope bolt entity. The annotation subscribes the static
 * handler automatically, and only for the client distribution, so it is not registered on
 * dedicated servers.
 */
package dev.welvotra.rope.client;

import dev.welvotra.rope.ArchitecturyRopeRegistration;

import lombok.experimental.UtilityClass;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "rope", value = Dist.CLIENT)
@UtilityClass
public class RopeNeoForgeClientRenderers {

    @SubscribeEvent
    public void registerRopeBoltRenderer(EntityRenderersEvent.RegisterRenderers event) {
        // Pairs the registered bolt entity type with the RopeBoltRenderer constructor, which the
        // event uses as a factory.
        event.registerEntityRenderer(ArchitecturyRopeRegistration.ROPE_BOLT_ENTITY.get(), RopeBoltRenderer::new);
    }
}
