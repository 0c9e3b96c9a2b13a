/*
 * Holds three settings objects, each built once when the class is first loaded. `defaultSettings`
 * comes from `x_2.B` over a `ModuleInitializer`. `fallbackSettings` and `cachedSettings` each come
 * from a new `config.ConfigBuilder`.
 */
package app.settings7;

import M50.p_2;

import h5.x_2;

import app.home2.ModuleInitializer;

import app.di.modules8.ModuleDefinition;

import L80.a_2;

public abstract class AppSettings {

    public static final p_2 defaultSettings = x_2.B(new ModuleInitializer(18));

    public static final a_2 fallbackSettings;

    // Each settings object is built by applying its definition to a fresh builder.
    static {
        ModuleDefinition moduleDefinition16 = new ModuleDefinition(6);
        a_2 configBuilder = new config.ConfigBuilder();
        moduleDefinition16.invoke(configBuilder);
        // The field is assigned only after `invoke` has filled the builder.
        fallbackSettings = configBuilder;
    }

    public static final a_2 cachedSettings;

    static {
        ModuleDefinition moduleDefinition17 = new ModuleDefinition(7);
        a_2 configBuilder = new config.ConfigBuilder();
        moduleDefinition17.invoke(configBuilder);
        cachedSettings = configBuilder;
    }
}
