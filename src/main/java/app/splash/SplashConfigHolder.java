/*
 * Builds two static values when the class loads: configProvider from ProviderFactory(27), and
 * configStore, a ConfigBuilder that ModuleLambda(29) runs against before assignment.
 */
package app.splash;

import app.data.mapper.ModuleLambda;

import app.sharedstate2.ProviderFactory;

import M50.p_2;

import h5.x_2;

public abstract class SplashConfigHolder {
    public static final p_2 configProvider = x_2.B(new ProviderFactory(27));
    public static final L80.a_2 configStore;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(29);
        L80.a_2 module = new config.ConfigBuilder();
        moduleLambda.invoke(module);
        configStore = module;
    }
}
