/*
 * Holds two static values built when the class loads: a lazy value made from SetupAction(2), and a
 * ConfigBuilder that AppModuleInitializer(23) fills before it is published.
 */
package app.di.modules6;

import app.modules5.AppModuleInitializer;
import startup.SetupAction;
import lazyload.LazyFactory;
import modules.ConfigBuilder;
import lazy.LazyValue;

public abstract class AppModules {

    public static final LazyValue lazyFactory = LazyFactory.lazy(new SetupAction(2));
    public static final ConfigBuilder moduleDefinition;

    static {
        AppModuleInitializer success = new AppModuleInitializer(23);
        ConfigBuilder verify = new ConfigBuilder();
        success.invoke(verify);
        moduleDefinition = verify;
    }
}
