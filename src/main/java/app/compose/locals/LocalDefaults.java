/*
 * Builds a ConfigBuilder once at class load by applying ModuleSetup(3) to it. Exposes providers, a
 * LazyValue over LocalProviderAction id 0, which hands that module to
 * ModuleLoader.loadKoinModules.
 */
package app.compose.locals;

import app.di22.ModuleSetup;

import lazyload.LazyFactory;

import modules.ConfigBuilder;

import base.LazyValue;

public abstract class LocalDefaults {
    public static final LazyValue providers = LazyFactory.create(new LocalProviderAction(0));
    public static final ConfigBuilder module;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(3);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleSetup.invoke(configBuilder);
        module = configBuilder;
    }
}
