/*
 * Holds two shared static values: a lazy value built from a DefaultsInitializer, and a
 * ConfigBuilder passed once through a ModuleConfigurator's invoke during class initialization.
 */
package app.theme4;

import base.LazyValue;

import lazy.LazyFactory;

import config.ConfigBuilder;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

public abstract class ThemeDefaults {
    public static final LazyValue themeLocal = LazyFactory.create(new DefaultsInitializer(18));
    public static final ConfigBuilder themeValues;

    static {
        ModuleConfigurator configurator = new ModuleConfigurator(23);
        ConfigBuilder builder = new ConfigBuilder();
        configurator.invoke(builder);
        themeValues = builder;
    }
}
