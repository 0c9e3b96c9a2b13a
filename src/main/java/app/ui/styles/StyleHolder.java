/*
 * Builds two static style values on class load: a lazily created value backed by startup task 17,
 * and a ConfigBuilder filled once by app module 13.
 */
package app.ui.styles;

import lang.LazyValue;

import app.di6.AppModules;
import app.startup.StartupTask;

import lazy.LazyFactory;

import config.ConfigBuilder;

public abstract class StyleHolder {
    public static final LazyValue styleLocal;
    public static final ConfigBuilder styleDefaults;

    static {
        styleLocal = LazyFactory.create(new StartupTask(17));
        ConfigBuilder defaults = new ConfigBuilder();
        new AppModules(13).invoke(defaults);
        styleDefaults = defaults;
    }
}
