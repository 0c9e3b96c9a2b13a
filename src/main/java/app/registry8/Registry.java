/*
 * Keeps two static values, a pool built once from a ModuleInitializer and defaults, which is
 * configured during class initialization.
 */
package app.registry8;

import M50.p_2;

import h5.x_2;

import L80.a_2;

import app.di.modules8.ModuleDefinition;

import app.home2.ModuleInitializer;

public abstract class Registry {

    public static final p_2 pool = x_2.B(new ModuleInitializer(16));


    static {
        a_2 initializer = new config.ConfigBuilder();
        // defaults is assigned only after this invoke has run on the builder.
        new ModuleDefinition(4).invoke(initializer);
        defaults = initializer;

    }

    public static final a_2 defaults;

}
