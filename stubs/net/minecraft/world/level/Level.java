// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;

public class Level extends HashMap<BlockPos, String> {

    /**
     * Always the overworld here, whatever the level.
     */
    public String dimension() {
        return "minecraft:overworld";
    }
}
