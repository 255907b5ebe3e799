/*
 * Places a column of blocks in a way that NeoForge block-place listeners can veto. Every target
 * position is snapshotted first, then the caller's placement runs, then one place event is posted.
 * If that event is cancelled, every position is rolled back.
 */
package dev.welvotra.rope;

import java.util.ArrayList;
import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.util.BlockSnapshot;
import net.neoforged.neoforge.event.EventHooks;

@UtilityClass
public class NeoForgeRopeColumnPlacementReview {

    public boolean placeColumnAndGetAllowed(Level level, Player player, List<BlockPos> positions, Runnable placeColumn) {
        List<BlockSnapshot> snapshots = new ArrayList<>(positions.size());
        for (BlockPos pos : positions) {
            // Snapshots must be taken before placeColumn runs, because restore() writes back the
            // state captured here; if they were taken afterwards they would hold the new blocks.
            snapshots.add(BlockSnapshot.create(level.dimension(), level, pos));
        }

        placeColumn.run();

        // One position posts the single-block event and two or more post the multi-block one, both
        // with DOWN as the face. An empty list goes to the multi-block event with no snapshots.
        boolean cancelled = snapshots.size() == 1
                ? EventHooks.onBlockPlace(player, snapshots.get(0), Direction.DOWN)
                : EventHooks.onMultiBlockPlace(player, snapshots, Direction.DOWN);

        if (cancelled) {
            // A cancel restores each snapshot, which undoes the placement already done by
            // placeColumn, and false tells the caller nothing stays placed.
            for (BlockSnapshot snapshot : snapshots) {
                snapshot.restore();
            }
            return false;
        }

        return true;
    }
}
