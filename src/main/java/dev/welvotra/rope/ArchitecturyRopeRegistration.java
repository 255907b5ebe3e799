/*
 * Holds the rope item, rope bolt item and rope bolt entity type; registerContent creates them, and
 * each supplier reads the current field every time it is called.
 */
package dev.welvotra.rope;

import java.util.function.Supplier;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

@UtilityClass
public class ArchitecturyRopeRegistration {

    private static Item ropeItem;
    private static Item ropeBoltItem;
    private static EntityType ropeBoltEntity;

    public static final Supplier<Item> ROPE_ITEM = () -> ropeItem;
    public static final Supplier<Item> ROPE_BOLT_ITEM = () -> ropeBoltItem;
    public static final Supplier<EntityType> ROPE_BOLT_ENTITY = () -> ropeBoltEntity;

    /**
     * Must run before any supplier is read, or get returns null.
     */
    public void registerContent() {
        ropeItem = new Item("rope:rope");
        ropeBoltItem = new Item("rope:rope_bolt");
        ropeBoltEntity = new EntityType("rope:rope_bolt");
    }
}
