/*
 * Builds two static values when the class loads. settings comes from LazyFactory given an InitTask
 * built with 27. cache is a ConfigBuilder that an AppModuleInitializer built with 19 fills in.
 */
package app.settings.config;

import M50.p_2;

import builder.ConfigBuilder;

import factory.LazyFactory;

import app.modules5.AppModuleInitializer;

import app.navigation7.InitTask;

/**
 * Лениво создаваемое значение и конфигурация, которую инициализатор заполняет при загрузке класса.
 */
public abstract class SharedConfig {

    public static final p_2 settings = LazyFactory.create(new InitTask(27));

    public static final ConfigBuilder cache;

    static {
        final AppModuleInitializer initializer = new AppModuleInitializer(19);

        ConfigBuilder builder = new ConfigBuilder();

        initializer.invoke(builder);

        // The builder is published only after invoke returns, so cache is never seen unfilled.
        cache = builder;
    }
}
