/*
 * Holds a LazyValue loader made through LazyFactory from StartupTask(14), and a ConfigBuilder
 * registry filled once during class initialization by running AppModules(11) on it.
 */
package setup;

import app.di6.AppModules;

import app.startup.StartupTask;

import lazyinit.LazyFactory;

import config.ConfigBuilder;

import core.LazyValue;

public abstract class ModuleHolder {
    public static final LazyValue loader$delegate = LazyFactory.create(new StartupTask(14));
    public static final ConfigBuilder registry;

    static {
        AppModules appModules = new AppModules(11);
        ConfigBuilder it = new ConfigBuilder();
        appModules.invoke(it);
        registry = it;
    }
}
