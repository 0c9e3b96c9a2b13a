// App class written from its caller (app.registry10.ModuleRegistrar, step 19): the holder whose Koin module that step loads.
// Its builder kind is the one that falls in its place in the loader's kind order and that nothing else builds
// (steps 15-25 take app.di43.ModuleInitializer 11-26 in order: step 18 takes 15, step 20 takes 19, so step 19 takes 18).
package bootstrap;

import modules.ConfigBuilder;

import app.di43.ModuleInitializer;

public abstract class ModuleHolder {
    public static final ConfigBuilder module;

    static {
        // The builder is filled before it is published, so readers only ever see it configured.
        ConfigBuilder moduleBuilder = new ConfigBuilder();
        new ModuleInitializer(18).invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
