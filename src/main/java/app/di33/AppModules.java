/*
 * Holds two static values built once when the class loads: a client from x_2.B over InitTask(1),
 * and a settings module that KoinModules(5) configures.
 */
package app.di33;

import M50.p_2;

import h5.x_2;

import app.di.modules7.InitTask;

import app.di.modules7.KoinModules;

import L80.a_2;

public abstract class AppModules {
    public static final p_2 client = x_2.B(new InitTask(1));
    public static final a_2 settings;

    static {
        KoinModules koinModules = new KoinModules(5);
        a_2 module = new config.ConfigBuilder();
        koinModules.invoke(module);
        settings = module;
    }
}
