package app.di;

import M50.p_2;

import h5.x_2;

public abstract class AppModules {

    /**
     * Built lazily through x_2.B. FeatureLoader(0) reads the module field below, so first access
     * to this value depends on that field already being initialised.
     */
    public static final p_2 navigationModule = x_2.B(new FeatureLoader(0));

    public static final L80.a_2 module;

    // Builds the module by running its definition lambda on it
    static {
        DiModuleLambda diModuleLambda = new DiModuleLambda(0);
        // The module is filled in before it is published, so other code never sees it
        // half-defined.
        L80.a_2 definedModule = new config.ConfigBuilder();
        diModuleLambda.invoke(definedModule);
        module = definedModule;
    }
}
