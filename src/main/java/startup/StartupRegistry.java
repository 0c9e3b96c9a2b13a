/*
 * Static holders built at class load: a lazy wrapper around SetupAction case 0, and a
 * ConfigBuilder filled by AppModuleInitializer 21.
 */
package startup;

import L80.ConfigBuilder;

import M50.LazyValue;

import app.modules5.AppModuleInitializer;

import h5.LazyFactory;

public abstract class StartupRegistry {
    public static final LazyValue list;
    public static final ConfigBuilder task;

    static {
        SetupAction action = new SetupAction(0);
        // unsafeLazy defers running case 0 until list is first read.
        list = LazyFactory.unsafeLazy(action);
        AppModuleInitializer init = new AppModuleInitializer(21);
        ConfigBuilder initializer = new app.di.config.ConfigBuilder();
        init.invoke(initializer);
        task = initializer;
    }
}
