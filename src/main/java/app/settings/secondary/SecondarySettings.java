/*
 * Holds two static values created once, when the class initializes: settings from x_2.B, and
 * store, a ConfigBuilder passed through ModuleSetup(26).
 */
package app.settings.secondary;

import M50.p_2;

import app.di22.ModuleSetup;

import h5.x_2;

import app.compose.locals.LocalProviderAction;

import L80.a_2;

public abstract class SecondarySettings {
    public static final a_2 store;
    /**
     * Static initializers run in textual order, so this field exists before the static block below
     * assigns store.
     */
    public static final p_2 settings = x_2.B(new LocalProviderAction(14));

    static {
        ModuleSetup moduleSetup = new ModuleSetup(26);
        a_2 configBuilder = new config.ConfigBuilder();
        moduleSetup.invoke(configBuilder);
        store = configBuilder;
    }
}
