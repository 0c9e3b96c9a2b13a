/*
 * Builds two module objects once, at class initialization: appModule from x_2.B with
 * ProviderFactory(20), then dataModule from a ConfigBuilder passed through ModuleLambda(28).
 */
package app.di.modules4;

import app.data.mapper.ModuleLambda;

import M50.p_2;

import h5.x_2;

import app.sharedstate2.ProviderFactory;

public abstract class KoinModules {

    public static final p_2 appModule = x_2.B(
            new ProviderFactory(20)
    );

    static {
        L80.a_2 tmpDataModule = new config.ConfigBuilder();
        new ModuleLambda(28).invoke(tmpDataModule);
        dataModule = tmpDataModule;
    }

    public static final L80.a_2 dataModule;
}
