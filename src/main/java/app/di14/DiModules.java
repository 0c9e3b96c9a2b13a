/*
 * Holds a lazy value from LazyValueFactory(8) and a ConfigBuilder that the static initializer
 * fills once, at class load, by running KoinModules(17) over it.
 */
package app.di14;

import M50.LazyValue;

import h5.LazyFactory;

import defaults.LazyValueFactory;

import app.di11.KoinModules;

import L80.ConfigBuilder;

public abstract class DiModules {

    public static final LazyValue lazyValue = LazyFactory.lazy(new LazyValueFactory(8));

    public static final ConfigBuilder config;

    static {
        KoinModules koinModules = new KoinModules(17);
        ConfigBuilder configBuilder = new ConfigBuilder();
        koinModules.invoke(configBuilder);
        config = configBuilder;
    }
}
