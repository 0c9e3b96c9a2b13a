/*
 * Holds static cache state: a loader built from StartupTask(9) through LazyFactory.B, plus two
 * ConfigBuilder instances. During class initialization the first is filled by an AppModules(7)
 * definition set, and the second is left as constructed.
 */
package app.cache.primary;

import M50.LazyValue;

import app.di6.AppModules;
import app.startup.StartupTask;

import h5.LazyFactory;

import L80.ConfigBuilder;

public abstract class SharedCaches {
    public static final LazyValue loader = LazyFactory.B(new StartupTask(9));
    public static final ConfigBuilder primaryCache;
    public static final ConfigBuilder secondaryCache;

    static {
        AppModules definitions = new AppModules(7);
        ConfigBuilder builder = new ConfigBuilder();
        // Fill the builder with its definitions before publishing it.
        definitions.invoke(builder);
        primaryCache = builder;
        secondaryCache = new ConfigBuilder();
    }
}
