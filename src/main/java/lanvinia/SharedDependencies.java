/*
 * Holds a lazily created value, and a ConfigBuilder that a KoinModules(19) instance fills at class
 * load. An exception from that invoke fails class initialization.
 */
package lanvinia;

import lazyvalue.LazyValue;

import lazyinit.LazyFactory;

import defaults.LazyValueFactory;

import app.di11.KoinModules;

import config.ConfigBuilder;

public abstract class SharedDependencies {
    public static final ConfigBuilder configuration;
    public static final LazyValue sharedLazy = LazyFactory.create(new LazyValueFactory(9));

    static {
        KoinModules koinModules = new KoinModules(19);
        ConfigBuilder configBuilder1 = new ConfigBuilder();
        koinModules.invoke(configBuilder1);
        configuration = configBuilder1;
    }
}
