/*
 * Holds two static module values. One is created lazily from a registrar; the other is a
 * configuration built once at class load by running an initializer over a new builder.
 */
package app.util.holder;

import core.LazyValue;

import factories.LazyFactory;

import config.ConfigBuilder;

import app.di.setup.ModuleInitializer;

import app.registry10.ModuleRegistrar;

public abstract class ModuleHolder {
    public static final LazyValue lazyModule = LazyFactory.lazy(new ModuleRegistrar(1));
    public static final ConfigBuilder configuredModule;

    static {
        ModuleInitializer initializer = new ModuleInitializer(25);
        ConfigBuilder builder = new ConfigBuilder();
        initializer.invoke(builder);
        configuredModule = builder;
    }
}
