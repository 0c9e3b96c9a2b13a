/*
 * Builds a registry once, at class initialisation, by running ModuleInitializer(24) on a new
 * ConfigBuilder and then publishing the filled builder.
 */
package app.module.registry;

import app.di43.ModuleInitializer;

public abstract class ModuleRegistry {
    public static final L80.a_2 registry;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(24);
        L80.a_2 configBuilder = new config.ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        registry = configBuilder;
    }
}
