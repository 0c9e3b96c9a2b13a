/*
 * Builds two static tables when the class first loads. Each table is a new config.ConfigBuilder
 * filled by a numbered ModuleDefinitions block, and they sit beside an x_2.B value over
 * ModuleInitializer 21.
 */
package app.config40;

import M50.p_2;

import h5.x_2;

import app.di44.ModuleDefinitions;

import app.modules9.ModuleInitializer;

import L80.a_2;

public abstract class SharedConfig {

    public static final p_2 lazyValue = x_2.B(new ModuleInitializer(21));
    public static final a_2 primaryTable;
    public static final a_2 secondaryTable;

    static {
        // Each table is filled by running its definition block on a fresh instance.
        ModuleDefinitions primary = new ModuleDefinitions(2);
        a_2 tab1 = new config.ConfigBuilder();
        // A table is assigned to its field only after invoke has returned, so the field never
        // holds an unfilled builder.
        primary.invoke(tab1);
        primaryTable = tab1;

        ModuleDefinitions secondary = new ModuleDefinitions(3);
        a_2 tab2 = new config.ConfigBuilder();
        secondary.invoke(tab2);
        secondaryTable = tab2;
    }
}
