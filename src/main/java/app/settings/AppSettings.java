/*
 * Holds two shared settings objects: sharedConfig, created lazily through LazyFactory.lazyOf, and
 * cacheStore, a ConfigBuilder filled once by an AppModules configurer when the class initializes.
 */
package app.settings;

import app.di6.AppModules;
import config.ConfigBuilder;
import providers.LazyInitializer;
import runtime.LazyValue;
import util.LazyFactory;

public abstract class AppSettings {
    public static final LazyValue sharedConfig = LazyFactory.lazyOf(new LazyInitializer(19));
    public static final ConfigBuilder cacheStore;

    static {
        AppModules invoke = new AppModules(15);
        ConfigBuilder configBuilder = new ConfigBuilder();
        invoke.invoke(configBuilder);
        cacheStore = configBuilder;
    }
}
