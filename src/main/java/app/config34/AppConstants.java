/*
 * Creates process-wide values once, when the class loads: x_2.B applied to AddressCity(23), and
 * two ConfigBuilder instances filled by ModuleDefinition 13 and 14. The static blocks run in
 * source order, so primaryCache is assigned before secondaryCache.
 */
package app.config34;

import M50.p_2;

import h5.x_2;

import app.resources.model.AddressCity;

import app.di40.ModuleDefinition;

import L80.a_2;

public abstract class AppConstants {
    public static final p_2 defaultDispatcher = x_2.B(new AddressCity(23));

    public static final a_2 primaryCache;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(13);
        a_2 configBuilder = new config.ConfigBuilder();
        // The builder is fully configured before it is published to the static field.
        moduleDefinition.invoke(configBuilder);
        primaryCache = configBuilder;
    }

    public static final a_2 secondaryCache;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(14);
        a_2 configBuilder = new config.ConfigBuilder();
        moduleDefinition.invoke(configBuilder);
        secondaryCache = configBuilder;
    }
}
