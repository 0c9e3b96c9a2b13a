// The holder of the Koin module that app.di.DiModuleLambda case 2 declares (the SharedPreferencesProvider singleton),
// which FeatureLoader(1) loads; written from its caller and its sibling holder app.di.AppModules (DiModuleLambda 0 ->
// FeatureLoader 0; the holders go in lambda order).
package app.feature;

import M50.p_2;
import app.di.DiModuleLambda;
import app.di.FeatureLoader;
import h5.x_2;

public abstract class FeatureModules {
    /** Loads the module into Koin on first access. */
    public static final p_2 lazyModule = x_2.B(new FeatureLoader(1));

    public static final L80.a_2 module;

    static {
        // Filled before it is published, as the sibling holders do.
        DiModuleLambda diModuleLambda = new DiModuleLambda(2);
        L80.a_2 definedModule = new config.ConfigBuilder();
        diModuleLambda.invoke(definedModule);
        module = definedModule;
    }
}
