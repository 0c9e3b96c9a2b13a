/*
 * Exposes a static loader built from StartupTask(11) through LazyFactory.B, and one ConfigBuilder
 * store. During class initialization the store is filled by an AppModules(8) definition set before
 * it is assigned.
 */
package app.cache.tertiary;

import M50.LazyValue;

import app.di6.AppModules;
import app.startup.StartupTask;

import h5.LazyFactory;

import L80.ConfigBuilder;

public abstract class TertiaryCaches {
    public static final LazyValue loader = LazyFactory.B(new StartupTask(11));
    public static final ConfigBuilder store;

    static {
        AppModules definitions = new AppModules(8);
        ConfigBuilder builder = new ConfigBuilder();
        // Fill the builder with its definitions before publishing it.
        definitions.invoke(builder);
        store = builder;
    }
}
