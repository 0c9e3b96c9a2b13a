/*
 * Builds two shared objects once, at class load. serviceLocator comes from x_2.B given an
 * InitTask(14), and config is a ConfigBuilder that an AppModuleInitializer(1) fills through invoke
 * before the field is assigned.
 */
package app.di30;

import M50.p_2;

import app.modules5.AppModuleInitializer;

import app.navigation7.InitTask;

import h5.x_2;

import L80.a_2;

public abstract class ModuleHolder {
    public static final a_2 config;
    public static final p_2 serviceLocator;

    static {
        InitTask initTask = new InitTask(14);
        serviceLocator = x_2.B(initTask);
        AppModuleInitializer appModuleInitializer = new AppModuleInitializer(1);
        a_2 builder = new app.di.config.ConfigBuilder();
        // The builder is filled here, before the assignment below, so config only ever holds the
        // builder after invoke has run on it.
        appModuleInitializer.invoke(builder);
        config = builder;
    }
}
