/*
 * Holds two process-wide defaults: a lazily created value backed by a ModuleRegistrar, and a
 * ConfigBuilder filled by a ModuleInitializer once, during class initialization.
 */
package app.shared.defaults2;

import app.di43.ModuleInitializer;
import app.registry10.ModuleRegistrar;

import config.ConfigBuilder;

import core.LazyValue;

import lazyinit.LazyFactory;

public abstract class SharedDefaults {

    public static final LazyValue sharedValue = LazyFactory.lazy(new ModuleRegistrar(25));

    public static final ConfigBuilder sharedConfig;

    static {
        ModuleInitializer initializer = new ModuleInitializer(26);
        ConfigBuilder builder = new ConfigBuilder();
        // Configuration runs before the assignment, so the static field only ever holds the
        // builder after invoke has returned.
        initializer.invoke(builder);
        sharedConfig = builder;
    }
}
