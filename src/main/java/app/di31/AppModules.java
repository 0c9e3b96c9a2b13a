/*
 * Builds two static modules once, when the class loads. dataModule comes from passing SetupAction
 * kind 4 to LazyFactory.create. uiModule is a ConfigBuilder that AppModuleInitializer kind 25 has
 * already been invoked on before it is stored.
 */
package app.di31;

import L80.a_2;

import M50.p_2;

import app.modules5.AppModuleInitializer;

import startup.SetupAction;

import app.util.LazyFactory;

public abstract class AppModules {
    public static final p_2 dataModule;
    public static final a_2 uiModule;

    static {
        SetupAction provider = new SetupAction(4);
        // Wraps SetupAction kind 4 through LazyFactory.create.
        dataModule = LazyFactory.create(provider);
        AppModuleInitializer init = new AppModuleInitializer(25);
        a_2 module = new app.di.config.ConfigBuilder();
        init.invoke(module);
        uiModule = module;
    }
}
