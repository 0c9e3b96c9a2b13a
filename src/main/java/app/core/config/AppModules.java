/*
 * Holds two static values for the whole app. One is created lazily from a FacultyMemberAdapter
 * built with 26. The other is a ConfigBuilder filled once in the static initializer by a
 * ModuleInitializer built with 5.
 */
package app.core.config;

import core.LazyValue;

import app.resources.strings.FacultyMemberAdapter;

import factory.LazyFactory;

import builder.ConfigBuilder;

import app.di17.ModuleInitializer;

public abstract class AppModules {
    public static final LazyValue lazyValue = LazyFactory.lazy(new FacultyMemberAdapter(26));
    public static final ConfigBuilder defaultConfig;

    static {
        ModuleInitializer configBuilderBody = new ModuleInitializer(5);
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilderBody.invoke(configBuilder);
        defaultConfig = configBuilder;
    }
}
