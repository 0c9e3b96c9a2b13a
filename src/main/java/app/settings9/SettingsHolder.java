/*
 * Holds two process-wide values created when the class loads. registry is a ConfigBuilder filled
 * once by ModuleInitializer(3) in the static block, and provider is a lazy value made from
 * ModuleProvider(23).
 */
package app.settings9;

import M50.LazyValue;

import app.di.setup.ModuleInitializer;

import h5.LazyFactory;

import L80.ConfigBuilder;

import app.init3.ModuleProvider;

public abstract class SettingsHolder {

    public static final ConfigBuilder registry;

    public static final LazyValue provider = LazyFactory.create(new ModuleProvider(23));

    static {
        ModuleInitializer initializer = new ModuleInitializer(3);
        ConfigBuilder builder = new ConfigBuilder();
        initializer.invoke(builder);
        
        registry = builder;
    }
}
