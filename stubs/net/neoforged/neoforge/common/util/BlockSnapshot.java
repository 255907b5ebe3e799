// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record BlockSnapshot(Level level, BlockPos pos, String block) {

    /**
     * The dimension argument is ignored here; NeoForge keeps it.
     */
    public static BlockSnapshot create(String dimension, Level level, BlockPos pos) {
        return new BlockSnapshot(level, pos, level.get(pos));
    }

    public void restore() {
        level.compute(pos, (key, old) -> block);
    }
}
