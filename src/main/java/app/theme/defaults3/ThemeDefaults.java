/*
 * Holds three static theme defaults: themeDefault, a Lazy that x_2.B creates around
 * SetupAction(13), and two ConfigBuilder stores filled during class initialization.
 * ModuleDefinitions(6) fills lightStore and ModuleDefinitions(7) fills darkStore.
 */
package app.theme.defaults3;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

import h5.x_2;

import kotlin.Lazy;

import L80.a_2;

public abstract class ThemeDefaults {
    public static final Lazy themeDefault = x_2.B(new SetupAction(13));
    public static final a_2 darkStore;
    public static final a_2 lightStore;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(6);
        a_2 obj = new config.ConfigBuilder();
        moduleDefinitions.invoke(obj);
        lightStore = obj;
        // Each store gets its own ConfigBuilder and its own ModuleDefinitions, so the light and
        // dark stores never share an object.
        ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(7);
        a_2 obj2 = new config.ConfigBuilder();
        moduleDefinitions2.invoke(obj2);
        darkStore = obj2;
    }
}
