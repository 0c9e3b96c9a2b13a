/*
 * Publishes two module values: appModule, created lazily from a LazyValueFactory(6), and
 * configuredModule, which the static block fills once during class initialisation before any
 * reader can see it.
 */
package app.di13;

import stdlib.LazyValue;

import lazyinit.LazyFactory;

import defaults.LazyValueFactory;

import app.di11.KoinModules;

import modules.ConfigBuilder;

public abstract class AppServices {
    public static final LazyValue appModule = LazyFactory.create(new LazyValueFactory(6));
    public static final ConfigBuilder configuredModule;

    static {
        KoinModules definitions = new KoinModules(13);
        ConfigBuilder builder = new ConfigBuilder();
        // Applies the definitions to a fresh builder before publishing it.
        definitions.invoke(builder);
        configuredModule = builder;
    }
}
