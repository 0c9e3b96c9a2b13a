/*
 * Holds allModules, filled at class initialization by running ModuleDefinition kind 0 over a new
 * ConfigBuilder, and lazyValue, built by x_2.B from i_2(15).
 */
package app.di40;

import M50.p_2;

import h5.x_2;

import app.resources.model.i_2;

public abstract class AppModules {

    public static final p_2 lazyValue = x_2.B(new i_2(15));
    public static final L80.a_2 allModules;
    static {
        ModuleDefinition definition = new ModuleDefinition(0);
        allModules = new config.ConfigBuilder();
        definition.invoke(allModules);
    }
}
