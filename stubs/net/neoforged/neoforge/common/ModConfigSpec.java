// Stand-in for NeoForge's ModConfigSpec: maps each value's path to its default.
package net.neoforged.neoforge.common;

import java.util.TreeMap;

public class ModConfigSpec extends TreeMap<String, Object> {
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private String path = "";

        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }
        public Builder comment(String comment) { return this; }
        /**
         * This stub's ConfigValue always returns the default, whereas NeoForge's reads the loaded
         * config.
         */
        public <T> ConfigValue<T> define(String name, T value) { spec.put(path + name, value); return () -> value; }
        public ModConfigSpec build() { return spec; }
    }

    public interface ConfigValue<T> { T get(); }
}
