package app.module.defaults;

import M50.p_2;

import app.modules9.ModuleInitializer;

import app.ui.setup.ModuleSetupLambda;

import h5.x_2;

public abstract class ModuleDefaults {
    /**
     * The lazy value is created on first access; initializer 9 and setup 16 separate this module
     * from the shared defaults.
     */
    public static final p_2 lazyInstance = x_2.B(new ModuleInitializer(9));
    public static final L80.a_2 module;

    static {
        // Builds the module by applying the setup lambda to a fresh instance.
        ModuleSetupLambda setup = new ModuleSetupLambda(16);
        L80.a_2 builder = new config.ConfigBuilder();
        // Setup must run before the module is published to the static field.
        setup.invoke(builder);
        module = builder;
    }
}
