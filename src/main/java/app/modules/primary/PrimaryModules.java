package app.modules.primary;

import L80.a_2;

import M50.p_2;

import app.di44.ModuleDefinitions;

import h5.x_2;

import factories.ValueFactory;

/**
 * Holds a lazily created module and a module built when the class loads.
 */
public abstract class PrimaryModules {
    /**
     * Built on first use through the factory, not when the class loads.
     */
    public static final p_2 lazyModule = x_2.B(new ValueFactory(7));

    public static final a_2 configuredModule;

    static {
        // The config must be fully filled by invoke before it is published to the static field.
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(26);
        a_2 config = new config.ConfigBuilder();
        moduleDefinitions.invoke(config);
        configuredModule = config;
    }
}
