/*
 * Holds two app-wide statics: cacheProvider, built from SetupAction(24), and configHolder, a
 * ConfigBuilder that ModuleDefinitions(23) fills in the static initializer.
 */
package app.modules6;

import M50.p_2;

import app.animation2.ModuleDefinitions;

import startup.SetupAction;

import h5.x_2;

import L80.a_2;

public abstract class AppModules {

    public static final p_2 cacheProvider = x_2.B(new SetupAction(24));

    static {
        a_2 c = new config.ConfigBuilder();
        new ModuleDefinitions(23).invoke(c);
        configHolder = c;
    }
    public static final a_2 configHolder;
}
