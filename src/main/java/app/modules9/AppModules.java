/*
 * Exposes appModule, built during class initialization by running ModuleSetupLambda(10) on a new
 * ConfigBuilder. It also exposes lazyModules, which wraps ModuleInitializer(0) so that appModule
 * is passed to loadKoinModules.
 */
package app.modules9;

import base.LazyValue;
import builders.ConfigBuilder;
import lazyinit.LazyFactory;
import app.ui.setup.ModuleSetupLambda;

public abstract class AppModules {
    public static final ConfigBuilder appModule;
    public static final LazyValue lazyModules = LazyFactory.lazy(new ModuleInitializer(0));

    static {
        ModuleSetupLambda moduleSetup = new ModuleSetupLambda(10);
        ConfigBuilder module = new ConfigBuilder();
        moduleSetup.invoke(module);
        appModule = module;
    }
}
