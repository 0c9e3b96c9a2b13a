/*
 * Holds two shared configuration values. CONFIG is built lazily through LazyFactory from
 * InitTask(26), while SETTINGS is filled eagerly when the class is first initialized.
 */
package app.constants;

import lazyvalue.LazyValue;

import app.modules5.AppModuleInitializer;

import app.navigation7.InitTask;

import lazyfactory.LazyFactory;

import config.ConfigBuilder;

public abstract class AppConstants {
    public static final LazyValue CONFIG = LazyFactory.lazy(new InitTask(26));
    public static final ConfigBuilder SETTINGS;

    static {
        // Runs once during class initialization: the builder is filled by the initializer before
        // SETTINGS is assigned.
        AppModuleInitializer appModuleInitializer = new AppModuleInitializer(13);
        ConfigBuilder configBuilder = new ConfigBuilder();
        appModuleInitializer.invoke(configBuilder);
        SETTINGS = configBuilder;
    }
}
