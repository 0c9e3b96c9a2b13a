package app.di31;

import L80.a_2;

import M50.p_2;

import app.modules5.AppModuleInitializer;

import app.di.providers.HolderModuleLoader;

import app.util.LazyFactory;

/**
 * Holds the app's module objects, built once when the class loads.
 */
public abstract class AppModules {
    public static final p_2 dataModule;
    public static final a_2 uiModule;

    static {
        HolderModuleLoader provider = new HolderModuleLoader(4);
        // Wraps loader kind 4 (loads uiModule) through LazyFactory.create.
        dataModule = LazyFactory.create(provider);
        AppModuleInitializer init = new AppModuleInitializer(25);
        a_2 module = new a_2();
        // The module is filled by the initializer before being published in uiModule.
        init.invoke(module);
        uiModule = module;
    }
}
