// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ModConfigSpec extends ConfigSpec {

    private FileConfig config;

    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        config = FileConfig.builder(file).sync().build();
        config.load();
        correct(config);
        config.save();
    }

    public interface ConfigValue<T> extends Supplier<T> {
    }

    public interface IntValue extends ConfigValue<Integer> {
    }

    public static class Builder {

        private final ModConfigSpec spec = new ModConfigSpec();
        private String prefix = "";

        /**
         * The comment is dropped here; NeoForge writes it into the file.
         */
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Replaces any earlier prefix, so nested pushes do not build nested paths as they do in
         * NeoForge.
         */
        public Builder push(String name) {
            prefix = name + ".";
            return this;
        }

        public Builder pop() {
            prefix = "";
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            String path = prefix + name;
            spec.define(path, defaultValue);
            return () -> spec.config.get(path);
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            String path = prefix + name;
            spec.defineInRange(path, defaultValue, min, max);
            return () -> spec.config.getInt(path);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
