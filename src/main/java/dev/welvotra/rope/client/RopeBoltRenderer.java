/*
 * Renders the rope bolt entity while adding nothing to EntityRenderer; the constructor ignores its
 * context.
 */
package dev.welvotra.rope.client;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RopeBoltRenderer extends EntityRenderer {

    public RopeBoltRenderer(EntityRendererProvider.Context context) {
    }
}
