/*
 * Holds two static values: a Lazy wrapping ModuleRegistrar 18, and a ConfigBuilder filled by
 * ModuleInitializer 15 during class initialization.
 */
package app.serialization.module2;

import app.config.ConfigBuilder;

import app.di43.ModuleInitializer;

import app.lazy.LazyFactory;

import app.registry10.ModuleRegistrar;

import kotlin.Lazy;

public abstract class SerializersModuleHolder {
    public static final Lazy serializers = LazyFactory.lazy(new ModuleRegistrar(18));
    public static final ConfigBuilder module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(15);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is filled before it is assigned to module, so code reading module after
        // class initialization sees the filled builder.
        initializer.invoke(builder);
        module = builder;
    }
}
