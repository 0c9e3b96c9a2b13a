/*
 * Exposes a lazily built module and a ConfigBuilder filled by ModuleDefinitions once, while the
 * class initializes.
 */
package app.modules.secondary;

import L80.a_2;

import M50.p_2;

import app.di44.ModuleDefinitions;

import h5.x_2;

import factories.ValueFactory;

public abstract class SecondaryModules {
    public static final p_2 lazyModule = x_2.B(new ValueFactory(8));

    public static final a_2 configuredModule;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(27);
        a_2 config = new config.ConfigBuilder();
        // The builder is filled before the field is assigned, so the published value already holds
        // the definitions.
        moduleDefinitions.invoke(config);
        configuredModule = config;
    }
}
