/*
 * Holds two process-wide values: a lazily created factory from InitTask(3), and a ConfigBuilder
 * that KoinModules(8) configures eagerly during class initialization.
 */
package app.registry6;

import app.lang.LazyValue;

import app.config.ConfigBuilder;

import app.di.modules7.InitTask;
import app.di.modules7.KoinModules;

import app.factory.LazyFactory;

public abstract class RegistryHolder {
    public static final LazyValue cachedFactory = LazyFactory.create(new InitTask(3));
    public static final ConfigBuilder registry;

    static {
        KoinModules koinModules = new KoinModules(8);
        ConfigBuilder configBuilder2 = new ConfigBuilder();
        // Configured before being published to the static field.
        koinModules.invoke(configBuilder2);
        registry = configBuilder2;
    }
}
