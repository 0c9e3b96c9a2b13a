/*
 * Holds two static values created during class initialization: a LazyValue built by LazyFactory
 * from a LocalProviderAction, and a ConfigBuilder set up once by a ModuleSetup.
 */
package app.wiring;

import values.LazyValue;

import app.di22.ModuleSetup;

import factory.LazyFactory;

import config.ConfigBuilder;

import app.compose.locals.LocalProviderAction;

public abstract class AppWiring {

    public static final LazyValue provider = LazyFactory.create(new LocalProviderAction(3));

    /**
     * Static initializers run in textual order, so provider is assigned before buildConfiguration
     * runs.
     */
    public static final ConfigBuilder configuration = buildConfiguration();

    // Applies the module setup to a fresh builder.
    private static ConfigBuilder buildConfiguration() {
        ModuleSetup configuration = new ModuleSetup(7);
        ConfigBuilder renderer = new ConfigBuilder();
        // The builder passed to invoke is the same instance returned and stored in configuration.
        configuration.invoke(renderer);
        return renderer;
    }

}
