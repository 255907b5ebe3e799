/*
 * Defines the common config that shapes the rope crafting recipe: one item id for each of the
 * three grid columns, plus a result count. The static block builds every value under a "recipe"
 * section and freezes them into SPEC, which RopeNeoForge registers as a COMMON config. The getters
 * then read the values as loaded.
 */
package dev.welvotra.rope;

import lombok.experimental.UtilityClass;

import net.neoforged.neoforge.common.ModConfigSpec;

@UtilityClass
public class RopeNeoForgeConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    private static final ModConfigSpec.ConfigValue<String> LEFT_COLUMN_ITEM;
    private static final ModConfigSpec.ConfigValue<String> CENTER_COLUMN_ITEM;
    private static final ModConfigSpec.ConfigValue<String> RIGHT_COLUMN_ITEM;
    private static final ModConfigSpec.IntValue RESULT_COUNT;

    public static final ModConfigSpec SPEC;

    static {
        // push opens the "recipe" section so the keys defined below are nested under it, and the
        // pop before build closes it again.
        BUILDER.comment("Crafting recipe configuration for Rope.").push("recipe");
        LEFT_COLUMN_ITEM = BUILDER
                .comment("Item id used in the whole left column of the crafting grid.")
                .define("left_column_item", "minecraft:stick");
        CENTER_COLUMN_ITEM = BUILDER
                .comment("Item id used in the whole center column of the crafting grid.")
                .define("center_column_item", "minecraft:string");
        RIGHT_COLUMN_ITEM = BUILDER
                .comment("Item id used in the whole right column of the crafting grid.")
                .define("right_column_item", "minecraft:stick");
        RESULT_COUNT = BUILDER
                .comment("How many rope items the recipe crafts.")
                .defineInRange("result_count", 3, 1, 64);
        BUILDER.pop();
        // build has to follow all define calls, because only values defined by then become part of
        // SPEC.
        SPEC = BUILDER.build();
    }

    /**
     * Each getter returns the raw loaded string or number without validating it, and
     * ConfigValue.get() throws if it is called before the config has loaded.
     */
    public String getLeftColumnItem() {
        return LEFT_COLUMN_ITEM.get();
    }

    public String getCenterColumnItem() {
        return CENTER_COLUMN_ITEM.get();
    }

    public String getRightColumnItem() {
        return RIGHT_COLUMN_ITEM.get();
    }

    public int getResultCount() {
        return RESULT_COUNT.get();
    }
}
