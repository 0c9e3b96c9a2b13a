// The holder of the Koin module that app.di.DiModuleLambda case 19 declares (the QuareTecRepository and
// CourseFlowSupport singletons), which FeatureLoader(22) loads; written from its caller and its sibling
// holders app.di.AppModules / app.feature.FeatureModules (the holders go in lambda order).
package app.scope;

import M50.p_2;
import app.di.DiModuleLambda;
import app.di.FeatureLoader;
import h5.x_2;

public abstract class ScopeModules {
    /** Loads the module into Koin on first access. */
    public static final p_2 lazyModule = x_2.B(new FeatureLoader(22));

    public static final L80.a_2 module;

    static {
        // Filled before it is published, as the sibling holders do.
        DiModuleLambda diModuleLambda = new DiModuleLambda(19);
        L80.a_2 definedModule = new config.ConfigBuilder();
        diModuleLambda.invoke(definedModule);
        module = definedModule;
    }
}
