/*
 * Holds a value created lazily through LazyFactory and a ConfigBuilder filled once by
 * ModuleDefinition(8) during class initialization.
 */
package app.theme.dark;

import stdlib.LazyValue;

import util.LazyFactory;

import app.resources.model.AddressCity;

import app.di40.ModuleDefinition;

import config.ConfigBuilder;

public abstract class DarkThemeHolder {
    public static final LazyValue lazyValue = LazyFactory.lazy(new AddressCity(20));

    public static final ConfigBuilder config;

    static {
        // The builder is filled before it is assigned to config, so any reader after class
        // initialization sees it populated.
        ModuleDefinition definition = new ModuleDefinition(8);
        ConfigBuilder builder = new ConfigBuilder();
        definition.invoke(builder);
        config = builder;
    }
}
