/*
 * Builds two static font defaults: fontDefault, a Lazy that x_2.B creates around SetupAction(14),
 * and fontStore, a ConfigBuilder that ModuleDefinitions(8) fills during class initialization
 * before it is assigned.
 */
package app.font.defaults;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

import h5.x_2;

import kotlin.Lazy;

import L80.a_2;

public abstract class FontDefaults {
    public static final Lazy fontDefault = x_2.B(new SetupAction(14));
    public static final a_2 fontStore;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(8);
        a_2 obj = new config.ConfigBuilder();
        moduleDefinitions.invoke(obj);
        fontStore = obj;
    }
}
