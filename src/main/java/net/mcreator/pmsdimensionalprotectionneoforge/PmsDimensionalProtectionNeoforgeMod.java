/*
 * Registers ProtectionConfigConfiguration.SPEC as a SERVER-type config once the loader constructs
 * this class and passes in its mod container.
 */
package net.mcreator.pmsdimensionalprotectionneoforge;

import net.mcreator.pmsdimensionalprotectionneoforge.configuration.ProtectionConfigConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

public class PmsDimensionalProtectionNeoforgeMod {
    public PmsDimensionalProtectionNeoforgeMod(ModContainer container) {
        container.registerConfig(ModConfig.Type.SERVER, ProtectionConfigConfiguration.SPEC);
    }
}
