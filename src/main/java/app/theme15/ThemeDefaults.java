/*
 * Holds two shared defaults: defaultDispatcher, created on first access from ModuleInitializer,
 * and defaultRegistry, a ConfigBuilder filled at class load by running ModuleDefinitions against
 * it.
 */
package app.theme15;

import app.config.ConfigBuilder;

import app.di44.ModuleDefinitions;

import app.modules9.ModuleInitializer;

import app.util.LazyFactory;

import kotlin.Lazy;

public abstract class ThemeDefaults {
    public static final Lazy defaultDispatcher = LazyFactory.create(new ModuleInitializer(28));
    public static final ConfigBuilder defaultRegistry;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(14);
        ConfigBuilder builder = new ConfigBuilder();
        definitions.invoke(builder);
        defaultRegistry = builder;
    }
}
