/*
 * On class initialization, holds two process-wide values: a Lazy built from ModuleInitializer(24),
 * and a ConfigBuilder filled in by ModuleDefinitions(9).
 */
package config.defaults;

import kotlin.Lazy;

import app.lazy.LazyFactory;

import app.modules9.ModuleInitializer;

import app.config.ConfigBuilder;

import app.di44.ModuleDefinitions;

public abstract class DefaultConfigHolder {
    public static final ConfigBuilder defaultConfig;
    public static final Lazy defaultLazyValue;

    static {
        Lazy lazyValue = LazyFactory.create(new ModuleInitializer(24));
        defaultLazyValue = lazyValue;
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(9);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is fully populated before it is published to the static field, so readers
        // never see an empty builder.
        moduleDefinitions.invoke(configBuilder);
        defaultConfig = configBuilder;
    }
}
