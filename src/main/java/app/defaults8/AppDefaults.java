/*
 * Holds two process-wide defaults: a lazily built store and a settings builder that is filled when
 * the class loads.
 */
package app.defaults8;

import app.config.ConfigBuilder;

import app.di44.ModuleDefinitions;

import app.util.lazy.LazyFactory;

import factories.ValueFactory;

import kotlin.Lazy;

public abstract class AppDefaults {
    public static final Lazy defaultStore = LazyFactory.lazy(new ValueFactory(6));
    public static final ConfigBuilder settings;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(25);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is filled by the module definitions before it is published as settings.
        moduleDefinitions.invoke(configBuilder);
        settings = configBuilder;
    }
}
