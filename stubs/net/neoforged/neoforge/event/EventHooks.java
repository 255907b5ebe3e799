// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.util.BlockSnapshot;

/**
 * Both hooks ignore snapshots and direction and fire no event, unlike NeoForge; true means
 * cancelled.
 */
public final class EventHooks {

    public static boolean onBlockPlace(Player player, BlockSnapshot snapshot, Direction direction) {
        return !player.mayBuild();
    }

    public static boolean onMultiBlockPlace(Player player, List<BlockSnapshot> snapshots, Direction direction) {
        return !player.mayBuild();
    }
}
