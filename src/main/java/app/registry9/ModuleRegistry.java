package app.registry9;

import app.modules8.AppModules;

import app.settings.AppSettings;

import app.defaults7.SharedDefaults;

import app.shape.ShapeDefaults;

import app.defaults8.AppDefaults;

import builder.ConfigBuilder;

/**
 * Holds a single shared builder. Loading this class forces each lazy module to initialise, in the
 * order listed. (Each holder names its lazy module field its own way.)
 */
public abstract class ModuleRegistry {

    public static final ConfigBuilder moduleRegistry;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        AppModules.module$delegate.getValue();
        AppSettings.sharedConfig.getValue();
        SharedDefaults.lazyInstance.getValue();
        ShapeDefaults.lazyValue.getValue();
        AppDefaults.defaultStore.getValue();
        moduleRegistry = configBuilder;
    }
}
