/*
 * Builds the application configuration once, during class initialization. The static block creates
 * an AppModules with argument 0, invokes it on a fresh ConfigBuilder, and only then publishes that
 * filled builder as appConfig. sharedScope holds a lazy value that LazyFactory creates from
 * StartupTask(2).
 */
package app.di6;

import lazy.LazyValue;
import support.LazyFactory;
import app.startup.StartupTask;
import modules.ConfigBuilder;

public abstract class AppModules2 {
    public static final ConfigBuilder appConfig;
    public static final LazyValue sharedScope = LazyFactory.create(new StartupTask(2));

    static {
        AppModules appModules = new AppModules(0);
        ConfigBuilder configBuilder = new ConfigBuilder();
        appModules.invoke(configBuilder);
        appConfig = configBuilder;
    }
}
