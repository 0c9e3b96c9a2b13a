/*
 * Creates, during class initialization, a lazily built value from StartupTask(23) and a
 * ConfigBuilder filled in by AppModules(21).
 */
package app.di7;

import app.startup.StartupTask;
import app.di6.AppModules;
import config.ConfigBuilder;
import kotlin.Lazy;
import utils.LazyFactory;

public abstract class SharedDependencies {
    public static final Lazy lazyInstance;
    public static final ConfigBuilder configuration;

    static {
        lazyInstance = LazyFactory.lazy(new StartupTask(23));
        AppModules configAction = new AppModules(21);
        ConfigBuilder builder = new ConfigBuilder();
        // The builder is configured before it is assigned, so configuration is set only after
        // AppModules has run on it.
        configAction.invoke(builder);
        configuration = builder;
    }
}
