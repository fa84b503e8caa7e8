// Stand-in for NeoForge's ModContainer: prints each config that a mod registers; its main plays the host.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { System.out.println(type + " " + spec); }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(new ModContainer());
    }
}
