/*
 * Holds two shared defaults built once when the class loads: a LazyValue that LazyFactory creates
 * from DefaultsInitializer(11), and a ConfigBuilder that ModuleConfigurator(13) fills in the
 * static block.
 */
package app.config4;

import core.LazyValue;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

import config.ConfigBuilder;

import lazyinit.LazyFactory;

public abstract class ModuleConfig {
    public static final LazyValue defaultSerializer = LazyFactory.create(new DefaultsInitializer(11));
    public static final ConfigBuilder defaultScope;

    static {
        ModuleConfigurator configurator = new ModuleConfigurator(13);
        ConfigBuilder scope = new ConfigBuilder();
        configurator.invoke(scope);
        defaultScope = scope;
    }
}
