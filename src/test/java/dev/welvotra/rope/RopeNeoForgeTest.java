/*
 * Starts the mod through RopeExample.start and checks the config, the creative tab contents, the
 * bolt's renderer and the column placement hook. Each test gets a fresh event bus. The config test
 * writes config/rope-common.toml on disk, and the file stays there after the run.
 */
package dev.welvotra.rope;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import dev.welvotra.rope.client.RopeBoltRenderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class RopeNeoForgeTest {

    @Test
    public void configIsReadWithOutOfRangeDefaulted() throws Exception {
        // The first start loads the config, which creates the config directory; Files.writeString
        // does not create missing parent folders.
        RopeExample.start();
        Files.writeString(Path.of("config/rope-common.toml"), "recipe.left_column_item = \"minecraft:bamboo\"\nrecipe.result_count = 0");
        // The second start reads the file again: bamboo is kept, and result_count 0 is out of
        // range, so it is corrected to the default, 3.
        RopeExample.start();
        assertEquals("minecraft:bamboo", RopeNeoForgeConfig.getLeftColumnItem());
        assertEquals(3, RopeNeoForgeConfig.getResultCount());
    }

    @Test
    public void itemsGoIntoTwoTabsOnly() {
        var bus = RopeExample.start();
        for (String tab : List.of("minecraft:functional_blocks", "minecraft:ingredients", "minecraft:combat")) {
            // Functional blocks and ingredients each get two items, combat gets none.
            assertEquals(tab.endsWith("combat") ? 0 : 2, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.size());
        }
    }

    @Test
    public void boltGetsItsRenderer() {
        var renderers = RopeExample.start().post(new EntityRenderersEvent.RegisterRenderers()).renderers;
        // create(null) works because the renderer's constructor ignores its context.
        assertEquals(RopeBoltRenderer.class, renderers.get(ArchitecturyRopeRegistration.ROPE_BOLT_ENTITY.get()).create(null).getClass());
    }

    @Test
    public void columnIsKeptOrUndone() {
        RopeExample.start();
        BlockPos ground = new BlockPos(0, 0, 0);
        // The one-block column overwrites the dirt; the two-block column also fills (0,1,0), which
        // had no entry.
        for (List<BlockPos> column : List.of(List.of(ground), List.of(ground, new BlockPos(0, 1, 0)))) {
            for (boolean mayBuild : new boolean[] {true, false}) {
                Level level = new Level();
                level.put(ground, "minecraft:dirt");
                // Level is a HashMap, so the clone is a shallow copy and equals compares entries.
                Object before = level.clone();
                assertEquals(mayBuild, RopeColumnPlacement.getReview().placeColumnAndGetAllowed(level, new Player(mayBuild), column,
                        () -> column.forEach(pos -> level.put(pos, "rope:rope"))));
                // A refused placement must undo everything, down to removing (0,1,0) again, so
                // that the level equals its copy.
                assertEquals(!mayBuild, level.equals(before));
            }
        }
    }
}
