/*
 * A static holder for one lazily built value and one ConfigBuilder that ModuleSetup fills in
 * during class initialization.
 */
package app.di25;

import kotlin.Lazy;

import config.ConfigBuilder;

import lazyinit.LazyFactory;

import app.compose.locals.LocalProviderAction;

import app.di22.ModuleSetup;

/**
 * Holds a lazily created value and a [ConfigBuilder] filled in by [ModuleSetup].
 */
public abstract class DependencyHolder {
    public static final Lazy lazyInstance = LazyFactory.lazy(new LocalProviderAction(2));
    public static final ConfigBuilder configuredSettings;

    static {
        // Runs once when the class is first initialized; the builder is assigned to
        // configuredSettings only after ModuleSetup has been applied to it.
        ModuleSetup moduleSetup = new ModuleSetup(6);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleSetup.invoke(configBuilder);
        configuredSettings = configBuilder;
    }
}
