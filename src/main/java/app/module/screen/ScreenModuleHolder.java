package app.module.screen;

import M50.p_2;

import h5.x_2;

import app.di43.ModuleInitializer;

import app.registry10.ModuleRegistrar;

public abstract class ScreenModuleHolder {
    /**
     * The provider is lazy, so ModuleRegistrar(23) runs only on first access, apart from the
     * registry built below.
     */
    public static final p_2 provider = x_2.B(new ModuleRegistrar(23));
    public static final L80.a_2 registry;

    static {
        // 23 selects the module set for screens and is filled once, at class load.
        ModuleInitializer moduleInitializer = new ModuleInitializer(23);
        L80.a_2 configBuilder = new config.ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        registry = configBuilder;
    }
}
