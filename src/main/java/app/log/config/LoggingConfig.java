/*
 * Static holder for a lazily built default loader and a log sink configured at class load.
 */
package app.log.config;

import L80.a_2;

import M50.p_2;

import app.init3.ModuleProvider;
import app.di.setup.ModuleInitializer;

import h5.x_2;

public abstract class LoggingConfig {
    public static final p_2 defaultLoader;
    public static final a_2 logSink;

    static {
        // Step 25 of the module loaders loads this holder's logSink into Koin.
        ModuleProvider defaultLoaderProvider = new ModuleProvider(25);
        p_2 lazyDefaultLoader = x_2.B(defaultLoaderProvider);
        defaultLoader = lazyDefaultLoader;
        // The initializer configures the builder before it is published as logSink, so readers of
        // logSink only ever see the configured instance. Static initialisation runs once, on first
        // use of the class.
        ModuleInitializer moduleInitializer = new ModuleInitializer(7);
        a_2 configBuilder = new config.ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        logSink = configBuilder;
    }
}
