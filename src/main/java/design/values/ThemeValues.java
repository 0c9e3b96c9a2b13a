/*
 * Holds one static ConfigBuilder, filled once at class load by KoinModules(1).
 */
package design.values;

import app.di11.KoinModules;

import L80.a_2;

public abstract class ThemeValues {
    public static final a_2 theme;

    static {
        KoinModules koinModules = new KoinModules(1);
        a_2 module = new config.ConfigBuilder();
        koinModules.invoke(module);
        theme = module;
    }
}
