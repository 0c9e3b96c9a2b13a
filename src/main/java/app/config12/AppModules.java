/*
 * Static-only holder initialized once when the class loads: lazyModule wraps a ModuleFactory in a
 * LazyValue, and configuredModule is a ConfigBuilder filled by a ModuleInitializer before it is
 * published.
 */
package app.config12;

import app.config.ConfigBuilder;

import app.di17.ModuleInitializer;

import app.factory.ModuleFactory;

import app.lazy.LazyFactory;

import app.lazy.LazyValue;

public abstract class AppModules {

    public static final LazyValue lazyModule;
    public static final ConfigBuilder configuredModule;

    static {
        lazyModule = LazyFactory.create(new ModuleFactory(19));

        ModuleInitializer init = new ModuleInitializer(4);
        ConfigBuilder builder = new ConfigBuilder();
        init.invoke(builder);
        configuredModule = builder;
    }

}
