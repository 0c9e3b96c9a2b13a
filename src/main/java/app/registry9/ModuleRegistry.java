package app.registry9;

import app.modules8.AppModules;

import app.settings.AppSettings;

import app.defaults7.SharedDefaults;

import app.shape.ShapeDefaults;

import app.defaults8.AppDefaults;

import builder.ConfigBuilder;

/**
 * Holds a single shared builder. Loading this class forces each lazy module to initialise, in the
 * order listed.
 */
public abstract class ModuleRegistry {

    public static final ConfigBuilder moduleRegistry;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        AppModules.lazyModule.getValue();
        AppSettings.lazyModule.getValue();
        SharedDefaults.lazyModule.getValue();
        ShapeDefaults.lazyModule.getValue();
        AppDefaults.lazyModule.getValue();
        moduleRegistry = configBuilder;
    }
}
