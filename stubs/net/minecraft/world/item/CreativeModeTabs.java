// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class CreativeModeTabs {

    /**
     * Plain strings here; Minecraft uses ResourceKey constants.
     */
    public static final String FUNCTIONAL_BLOCKS = "minecraft:functional_blocks";
    public static final String INGREDIENTS = "minecraft:ingredients";
}
