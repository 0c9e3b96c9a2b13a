/*
 * Holds two static registrations: appModule, built by x_2.B over a LazyValueFactory, and
 * koinRegistry, a ConfigBuilder that KoinModules(12) fills during class initialization.
 */
package app.di12;

import M50.p_2;

import h5.x_2;

import defaults.LazyValueFactory;

import app.di11.KoinModules;

import L80.a_2;

public abstract class AppModules {
    public static final p_2 appModule = x_2.B(new LazyValueFactory(5));
    public static final a_2 koinRegistry;

    static {
        KoinModules module = new KoinModules(12);
        a_2 builder = new config.ConfigBuilder();
        module.invoke(builder);
        koinRegistry = builder;
    }
}
