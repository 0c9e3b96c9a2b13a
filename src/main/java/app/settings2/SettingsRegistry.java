/*
 * Holds three shared defaults built once when the class loads. There is a LazyValue created from
 * DefaultsInitializer(12), and two ConfigBuilders filled in the static block: primaryScope by
 * ModuleConfigurator(14) first, then secondaryScope by ModuleConfigurator(15).
 */
package app.settings2;

import core.LazyValue;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

import config.ConfigBuilder;

import lazyinit.LazyFactory;

public abstract class SettingsRegistry {
    public static final LazyValue defaultSerializer = LazyFactory.create(new DefaultsInitializer(12));
    public static final ConfigBuilder primaryScope;
    public static final ConfigBuilder secondaryScope;

    static {
        ModuleConfigurator configurator = new ModuleConfigurator(14);
        ConfigBuilder scope = new ConfigBuilder();
        configurator.invoke(scope);
        primaryScope = scope;
        ModuleConfigurator configurator2 = new ModuleConfigurator(15);
        ConfigBuilder scope2 = new ConfigBuilder();
        configurator2.invoke(scope2);
        secondaryScope = scope2;
    }
}
