/*
 * Holds two shared configuration objects. client is built lazily from InitTask(1), while settings
 * is built eagerly at class load by applying DependencyModules(21) to a new ConfigBuilder.
 */
package app.config19;

import kotlin.Lazy;

import app.util.LazyFactory;

import app.navigation7.InitTask;

import app.di28.DependencyModules;

import app.settings.ConfigBuilder;

public abstract class ConfigHolder {
    public static final Lazy client = LazyFactory.create(new InitTask(1));
    public static final ConfigBuilder settings;

    static {
        DependencyModules appDependencyModules = new DependencyModules(21);
        ConfigBuilder configBuilder = new ConfigBuilder();
        appDependencyModules.invoke(configBuilder);
        settings = configBuilder;
    }
}
