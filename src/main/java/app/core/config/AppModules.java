package app.core.config;

import core.LazyValue;

import resources.LazyInitializer;

import factory.LazyFactory;

import builder.ConfigBuilder;

import config.ConfigBuilderBody;

/**
 * Holds process-wide config. The lazy value is built on first access, while defaultConfig is built
 * once when the class loads, by applying a ConfigBuilderBody to a fresh builder.
 */
public abstract class AppModules {
    public static final LazyValue lazyValue = LazyFactory.lazy(new LazyInitializer(26));
    public static final ConfigBuilder defaultConfig;

    static {
        ConfigBuilderBody configBuilderBody = new ConfigBuilderBody(5);
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilderBody.invoke(configBuilder);
        defaultConfig = configBuilder;
    }
}
