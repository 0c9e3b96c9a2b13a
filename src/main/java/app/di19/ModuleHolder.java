/*
 * Holds two shared static values: a configuration filled by a ModuleInitializer once, when the
 * class is initialized, and a module registry that is created lazily.
 */
package app.di19;

import lazy.LazyValue;

import app.di17.ModuleInitializer;

import lazyinit.LazyFactory;

import config.ConfigBuilder;

import defaults.LazyValueFactory;

public abstract class ModuleHolder {
    public static final ConfigBuilder configuration;
    public static final LazyValue moduleRegistry = LazyFactory.create(new LazyValueFactory(4));

    static {
        ModuleInitializer initializer = new ModuleInitializer(17);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is filled before it is published to the final field, so no code can read
        // configuration before invoke has run on it.
        initializer.invoke(configBuilder);
        configuration = configBuilder;
    }
}
