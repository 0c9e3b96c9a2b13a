/*
 * Builds one shared configuration module when the class initializes, by passing a new
 * ConfigBuilder to KoinModules(0). The lazy scope registers that module on first use.
 */
package app.di.modules7;

import kotlin.Lazy;

import support.LazyFactory;

import modules.ConfigBuilder;

public abstract class AppGlobals {
    public static final Lazy scope = LazyFactory.lazyValue(new InitTask(0));
    public static final ConfigBuilder appState;

    static {
        KoinModules koinModules = new KoinModules(0);
        ConfigBuilder configBuilder = new ConfigBuilder();
        koinModules.invoke(configBuilder);
        appState = configBuilder;
    }
}
