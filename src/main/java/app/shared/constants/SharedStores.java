package app.shared.constants;

import M50.p_2;

import h5.x_2;

import app.modules9.ModuleInitializer;

import app.ui.setup.ModuleSetupLambda;

public abstract class SharedStores {

    /**
     * Built lazily by x_2.B, so ModuleInitializer(19) runs on first access, not at class load.
     */
    public static final p_2 lazyDependency = x_2.B(new ModuleInitializer(19));
    public static final L80.a_2 configuredBuilder;

    static {
        // Builds the module by applying its definition block to a fresh instance.
        ModuleSetupLambda definition = new ModuleSetupLambda(26);
        L80.a_2 module = new config.ConfigBuilder();
        // The definition must run before the field is published, so readers never see an empty
        // module.
        definition.invoke(module);
        configuredBuilder = module;
    }
}
