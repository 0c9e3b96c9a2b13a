// App class written from its caller (app.registry10.ModuleRegistrar, step 20): the holder whose Koin module(s) that step loads.
// Its builder kind is the one that falls in its place in the loader's kind order and that nothing else builds
// (steps 15-25 take app.di43.ModuleInitializer 11-26 in order, the default step app.ui.setup.ModuleSetupLambda 8 and 9).
package wiring;

import modules.ConfigBuilder;

import app.di43.ModuleInitializer;

public abstract class ModuleHolder {
    public static final ConfigBuilder module;

    static {
        // Each builder is filled before it is published, so readers only ever see it configured.
        ConfigBuilder moduleBuilder = new ConfigBuilder();
        new ModuleInitializer(19).invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
