package app.theme10;

import M50.p_2;

import h5.x_2;

import app.di.modules7.InitTask;

import app.di.modules7.KoinModules;

import L80.a_2;

/**
 * Holds a lazily built value and a settings object built once when the class loads.
 */
public abstract class ComposeDefaults {
    public static final p_2 lazyValue = x_2.B(new InitTask(5));

    static {
        // Builds the settings by applying the module lambda to a fresh instance.
        KoinModules module = new KoinModules(11);
        // The module lambda fills this fresh instance; settings is assigned only after the lambda
        // returns.
        a_2 config = new config.ConfigBuilder();
        module.invoke(config);

        settings = config;
    }
    public static final a_2 settings;
    
}
