package app.factory2;

import app.modules5.AppModuleInitializer;

import L80.a_2;

import M50.p_2;

import startup.SetupAction;

import h5.x_2;

public abstract class DIEarlyDefinitions1 {
    public static final a_2 module;
    public static final p_2 lazyModule = x_2.B(new SetupAction(3));

    // Builds the module by running its definition block on a fresh instance.
    static {
        // The field is assigned only after the definition block has run, so readers of module see
        // the finished builder.
        a_2 builder = new app.di.config.ConfigBuilder();
        new AppModuleInitializer(24).invoke(builder);
        module = builder;
    }
}
