/*
 * Serves as the NeoForge entry point of the rope mod. Its constructor registers the shared content
 * and routes column placement through the NeoForge event check. It also hooks creative tab filling
 * on the mod bus and registers the common recipe config, then logs startup.
 */
package dev.welvotra.rope;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod("rope")
public final class RopeNeoForge {

    private static final Logger LOGGER = LogUtils.getLogger();

    public RopeNeoForge(IEventBus modBus, ModContainer modContainer) {
        ArchitecturyRopeRegistration.registerContent();
        // Column placements now run through NeoForgeRopeColumnPlacementReview, so place-event
        // listeners from other mods can cancel them and roll them back.
        RopeColumnPlacement.setReview(NeoForgeRopeColumnPlacementReview::placeColumnAndGetAllowed);

        modBus.addListener(this::appendRopeToVanillaTabs);
        modContainer.registerConfig(ModConfig.Type.COMMON, RopeNeoForgeConfig.SPEC);

        LOGGER.info("Initialized {} on NeoForge", "rope");
    }

    private void appendRopeToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        // Only the Functional Blocks and Ingredients tab events receive the rope and rope bolt
        // items; every other tab is left unchanged.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS || event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ArchitecturyRopeRegistration.ROPE_ITEM.get());
            event.accept(ArchitecturyRopeRegistration.ROPE_BOLT_ITEM.get());
        }
    }
}
