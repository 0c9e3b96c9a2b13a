/*
 * Holds two static values. One is a lazily created value built by ModuleFactory(24); the other is
 * a ConfigBuilder filled once by ModuleDefinition(15) when the class initializes.
 */
package app.serialization5;

import runtime.LazyValue;

import app.di40.ModuleDefinition;

import app.resources.model.ModuleFactory;

import lazy.LazyFactory;

import config.ConfigBuilder;

public abstract class NetworkJsonSetup {
    public static final LazyValue json$delegate = LazyFactory.lazy(new ModuleFactory(24));
    public static final ConfigBuilder moduleConfig;

    static {
        ModuleDefinition definition = new ModuleDefinition(15);
        ConfigBuilder builder = new ConfigBuilder();
        definition.invoke(builder);
        moduleConfig = builder;
    }
}
