/*
 * Builds PREFERENCES once, in the static initializer, by running AppModuleInitializer(14) over a
 * new ConfigBuilder before assigning it.
 */
package app.prefs;

import app.modules5.AppModuleInitializer;

import config.ConfigBuilder;

public abstract class PreferenceConstants {

    public static final ConfigBuilder PREFERENCES;

    static {
        AppModuleInitializer appModuleInitializer = new AppModuleInitializer(14);
        ConfigBuilder configBuilder = new ConfigBuilder();
        appModuleInitializer.invoke(configBuilder);
        PREFERENCES = configBuilder;
    }
}
