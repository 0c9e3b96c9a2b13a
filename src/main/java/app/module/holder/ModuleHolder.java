/*
 * Builds a registry once, at class initialisation, by running ModuleInitializer(22) on a new
 * ConfigBuilder. It also exposes a provider made by x_2.B from ModuleRegistrar(22).
 */
package app.module.holder;

import M50.p_2;

import h5.x_2;

import app.di43.ModuleInitializer;

import app.registry10.ModuleRegistrar;

public abstract class ModuleHolder {
    public static final p_2 provider = x_2.B(new ModuleRegistrar(22));
    public static final L80.a_2 registry;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(22);
        L80.a_2 configBuilder = new config.ConfigBuilder();
        // The builder is filled before it is assigned to registry, so registry is never seen empty
        // once the class has loaded.
        moduleInitializer.invoke(configBuilder);
        registry = configBuilder;
    }
}
