/*
 * Holds two static values: a Lazy wrapping ModuleRegistrar 17, and a ConfigBuilder filled by
 * ModuleInitializer 14 during class initialization.
 */
package app.serialization6;

import app.config.ConfigBuilder;

import app.di43.ModuleInitializer;

import app.lazy.LazyFactory;

import app.registry10.ModuleRegistrar;

import kotlin.Lazy;

public abstract class SerializersHolder {
    public static final Lazy serializers = LazyFactory.lazy(new ModuleRegistrar(17));
    public static final ConfigBuilder module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(14);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is filled first and published in module only afterwards, so reads after
        // class initialization see the filled builder.
        initializer.invoke(builder);
        module = builder;
    }
}
