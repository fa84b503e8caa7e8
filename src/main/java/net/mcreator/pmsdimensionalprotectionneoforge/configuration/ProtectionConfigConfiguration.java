/*
 * Defines a NeoForge config spec holding three boolean protection toggles, all defaulting to
 * false, under one "dimension_protection" section; the static block defines every value before
 * building SPEC.
 */
package net.mcreator.pmsdimensionalprotectionneoforge.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ProtectionConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Boolean> PROT_END;
    public static final ModConfigSpec.ConfigValue<Boolean> PROT_NETHER;
    public static final ModConfigSpec.ConfigValue<Boolean> PROT_OTHER;

    static {
        // Each key defined between this push and the pop below lands inside the same section, and
        // pop must run before build.
        BUILDER.push("dimension_protection");
    
        PROT_END = BUILDER.comment("Toggle the protection that players want to travel in The End dimension")
                .define("end_protection",false);
    
        PROT_NETHER = BUILDER.comment("Toggle the protection that players want to travel in the Nether dimension")
                .define("nether_protection", false);
    
        PROT_OTHER = BUILDER.comment("Toggle the protection of all other modded dimensions (not recommonded to combind the other configs)")
             	.define("other_dimension_protection(_debug)",false);
        
        BUILDER.pop();

        // Built last so the spec includes all three values.
        SPEC = BUILDER.build();
    }
}
