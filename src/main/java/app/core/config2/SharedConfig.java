/*
 * Holds two process-wide values built once when the class loads: a Lazy setting from
 * LazyInitializer(28), computed on first read, and a ConfigBuilder that ConfigFactory(27) fills in
 * inside the static block.
 */
package app.core.config2;

import kotlin.Lazy;

import lazy.LazyFactory;

import factory.ConfigFactory;

import initializer.LazyInitializer;

import config.ConfigBuilder;

public abstract class SharedConfig {
    public static final Lazy settings = LazyFactory.create(new LazyInitializer(28));
    public static final ConfigBuilder moduleDefinition;

    static {
        // Applies the declaration to a fresh builder and keeps the result.
        ConfigFactory configFactory = new ConfigFactory(27);
        ConfigBuilder configBuilder = new ConfigBuilder();
        configFactory.invoke(configBuilder);
        moduleDefinition = configBuilder;
    }
}
