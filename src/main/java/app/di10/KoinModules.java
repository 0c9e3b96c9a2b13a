/*
 * Holds two static objects: appModule, created through LazyFactory from ProviderFactory(1), and
 * koin, a modules.ConfigBuilder configured once by SetupBlock(16) during class initialisation.
 */
package app.di10;

import app.setup.SetupBlock;

import M50.p_2;

import lazyinit.LazyFactory;

import app.sharedstate2.ProviderFactory;

public abstract class KoinModules {
    public static final p_2 appModule = LazyFactory.create(new ProviderFactory(1));
    public static final L80.a_2 koin;

    static {
        SetupBlock setupBlock = new SetupBlock(16);
        L80.a_2 application = new modules.ConfigBuilder();
        setupBlock.invoke(application);
        koin = application;
    }
}
