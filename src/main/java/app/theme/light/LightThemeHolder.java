/*
 * Holds a value created lazily through LazyFactory and a ConfigBuilder filled once by
 * ModuleDefinition(7) during class initialization.
 */
package app.theme.light;

import stdlib.LazyValue;

import util.LazyFactory;

import app.resources.model.AddressCity;

import app.di40.ModuleDefinition;

import config.ConfigBuilder;

public abstract class LightThemeHolder {
    public static final LazyValue lazyValue = LazyFactory.lazy(new AddressCity(19));

    public static final ConfigBuilder config;

    static {
        // The builder is filled before it is assigned to config, so any reader after class
        // initialization sees it populated.
        ModuleDefinition definition = new ModuleDefinition(7);
        ConfigBuilder builder = new ConfigBuilder();
        definition.invoke(builder);
        config = builder;
    }
}
