// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {

    public static class RegisterRenderers extends EntityRenderersEvent {

        /**
         * Public here so tests can read registrations; NeoForge exposes no such map.
         */
        public final HashMap<EntityType, EntityRendererProvider> renderers = new HashMap<>();

        public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) {
            renderers.put(type, provider);
        }
    }
}
