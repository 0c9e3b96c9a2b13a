/*
 * Holds one process-wide ConfigBuilder, registry, created when the class loads and filled by
 * ModuleInitializer(5) before it is assigned.
 */
package app.theme12;

import L80.ConfigBuilder;

import app.di.setup.ModuleInitializer;

public abstract class ColorsHolder {

    public static final ConfigBuilder registry;

    static {
        ModuleInitializer initializer = new ModuleInitializer(5);
        ConfigBuilder builder = new ConfigBuilder();
        initializer.invoke(builder);
        registry = builder;
    }
}
