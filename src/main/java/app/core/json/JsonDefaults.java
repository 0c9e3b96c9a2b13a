/*
 * Holds two static values: a delegate that x_2.B builds from ModuleProvider(26), and a registry
 * filled once at class load by running ModuleInitializer(8) over a new ConfigBuilder.
 */
package app.core.json;

import M50.p_2;

import h5.x_2;

import app.init3.ModuleProvider;

import app.di.setup.ModuleInitializer;

public abstract class JsonDefaults {
    public static final p_2 instance$delegate = x_2.B(new ModuleProvider(26));
    public static final L80.a_2 registry;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(8);
        L80.a_2 configBuilder = new config.ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        registry = configBuilder;
    }
}
