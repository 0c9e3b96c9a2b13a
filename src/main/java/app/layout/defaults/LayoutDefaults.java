/*
 * Builds two static layout defaults: layoutDefault, a Lazy that x_2.B creates around
 * SetupAction(15), and layoutStore, a ConfigBuilder that ModuleDefinitions(9) fills during class
 * initialization before it is assigned.
 */
package app.layout.defaults;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

import h5.x_2;

import kotlin.Lazy;

import L80.a_2;

public abstract class LayoutDefaults {
    public static final Lazy layoutDefault = x_2.B(new SetupAction(15));
    public static final a_2 layoutStore;

    static {
        ModuleDefinitions moduleDefinitions = new ModuleDefinitions(9);
        a_2 obj = new config.ConfigBuilder();
        moduleDefinitions.invoke(obj);
        layoutStore = obj;
    }
}
