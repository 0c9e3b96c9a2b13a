/*
 * Holds two static values: lazyProvider, made by handing StartupTask(1) to LazyFactory.lazy, and
 * defaultStore, a ConfigBuilder that ModuleDefinition(1) fills during class initialisation.
 */
package app.exam.globals;

import app.startup.StartupTask;
import app.lazyinit.LazyFactory;
import app.config.ConfigBuilder;
import app.lang.LazyValue;
import app.di47.ModuleDefinition;

public abstract class AppGlobals {
    public static final LazyValue lazyProvider = LazyFactory.lazy(new StartupTask(1));
    public static final ConfigBuilder defaultStore;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(1);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleDefinition.invoke(configBuilder);
        defaultStore = configBuilder;
    }
}
