/*
 * Holds two constants that are set up when the class first loads: a LazyValue made by LazyFactory
 * from a DefaultsInitializer, and a ConfigBuilder that a ModuleConfigurator fills in the static
 * block.
 */
package app.lazyinit;

import app.config.ConfigBuilder;

import app.core.LazyValue;

import app.defaults2.DefaultsInitializer;

import app.lazy.LazyFactory;

import app.modules.ModuleConfigurator;

public abstract class AppConstants {
    public static final LazyValue dispatcherLazy =
            LazyFactory.create(
                    new DefaultsInitializer(16)
            );

    public static final ConfigBuilder appLogger;

    static {
        ModuleConfigurator koinApplication = new ModuleConfigurator(20);

        ConfigBuilder buildFunctionAdapter = new ConfigBuilder();
        koinApplication.invoke(buildFunctionAdapter);

        appLogger = buildFunctionAdapter;
    }
}
