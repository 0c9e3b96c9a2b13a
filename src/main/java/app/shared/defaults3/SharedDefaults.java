package app.shared.defaults3;

import M50.p_2;

import app.modules9.ModuleInitializer;

import app.ui.setup.ModuleSetupLambda;

import h5.x_2;

public abstract class SharedDefaults {
    /**
     * The lazy value is created on first access, not when the class loads.
     */
    public static final p_2 lazyInstance = x_2.B(new ModuleInitializer(8));
    public static final L80.a_2 module;

    static {
        // Builds the module by applying the setup lambda to a fresh instance.
        ModuleSetupLambda setup = new ModuleSetupLambda(15);
        L80.a_2 builder = new config.ConfigBuilder();
        setup.invoke(builder);
        module = builder;
    }
}
