/*
 * Keeps one static, settable Review that places a rope column and reports whether the placement
 * was allowed.
 */
package dev.welvotra.rope;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.UtilityClass;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@UtilityClass
public class RopeColumnPlacement {

    /**
     * Null until something sets it.
     */
    @Getter
    @Setter
    private static Review review;

    public interface Review {
        boolean placeColumnAndGetAllowed(Level level, Player player, List<BlockPos> positions, Runnable placeColumn);
    }
}
