// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

@RequiredArgsConstructor
public class BuildCreativeModeTabContentsEvent extends Event {

    /**
     * Public list lets tests count items; NeoForge keeps contents internal.
     */
    public final List<Item> items = new ArrayList<>();
    @Getter
    private final String tabKey;

    public void accept(Item item) {
        items.add(item);
    }
}
