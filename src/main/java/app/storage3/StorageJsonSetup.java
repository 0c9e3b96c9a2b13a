/*
 * Holds two static values. One is a lazily created value built by ModuleFactory(25); the other is
 * a ConfigBuilder filled once by ModuleDefinition(16) during static initialization.
 */
package app.storage3;

import runtime.LazyValue;

import app.di40.ModuleDefinition;

import app.resources.model.ModuleFactory;

import lazy.LazyFactory;

import config.ConfigBuilder;

public abstract class StorageJsonSetup {
    public static final LazyValue json$delegate = LazyFactory.lazy(new ModuleFactory(25));
    public static final ConfigBuilder moduleConfig;

    static {
        ModuleDefinition definition = new ModuleDefinition(16);
        ConfigBuilder builder = new ConfigBuilder();
        definition.invoke(builder);
        moduleConfig = builder;
    }
}
