/*
 * Builds two static dimension values on class load: a lazily created value backed by startup task
 * 18, and a ConfigBuilder that app module 14 fills with defaults.
 */
package app.ui.tokens;

import lang.LazyValue;

import app.di6.AppModules;
import app.startup.StartupTask;

import lazy.LazyFactory;

import config.ConfigBuilder;

public abstract class DimensionHolder {
    public static final LazyValue dimensionLocal;
    public static final ConfigBuilder dimensionDefaults;

    static {
        dimensionLocal = LazyFactory.create(new StartupTask(18));
        ConfigBuilder defaults = new ConfigBuilder();
        new AppModules(14).invoke(defaults);
        dimensionDefaults = defaults;
    }
}
