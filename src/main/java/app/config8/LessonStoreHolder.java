/*
 * Builds two static values once, when the class is initialised: lazyBox from a ProviderFactory,
 * and defaultConfig, a ConfigBuilder.
 */
package app.config8;

import app.data.mapper.ModuleLambda;

import M50.p_2;

import h5.x_2;

import app.sharedstate2.ProviderFactory;

import L80.a_2;

public abstract class LessonStoreHolder {
    public static final p_2 lazyBox = x_2.B(new ProviderFactory(19));

    public static final a_2 defaultConfig;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(27);
        a_2 configBuilder = new config.ConfigBuilder();
        // The lambda configures the builder before the builder is assigned to the field.
        moduleLambda.invoke(configBuilder);
        defaultConfig = configBuilder;
    }
}
