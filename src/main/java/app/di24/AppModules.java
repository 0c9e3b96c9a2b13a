/*
 * Creates one ConfigBuilder when the class loads, hands it to a ModuleSetup built with 5, then
 * publishes it as appModule.
 */
package app.di24;

import L80.ConfigBuilder;

import app.di22.ModuleSetup;

public abstract class AppModules {
    public static final ConfigBuilder appModule;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(5);
        ConfigBuilder app = new ConfigBuilder();
        moduleSetup.invoke((Object) app);
        appModule = app;
    }
}
