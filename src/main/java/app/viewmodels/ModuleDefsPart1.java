package app.viewmodels;

import kotlin.Lazy;

import app.util.LazyFactory;

import app.di6.AppModules;

import app.di.modules5.ModuleDeclarations;

public abstract class ModuleDefsPart1 {

    /**
     * The module is built lazily on first access, from AppModules with index 26.
     */
    public static final Lazy module = LazyFactory.lazy(() -> {
        // AppModules(26) is a module body: the lazy value is the module it fills.
        L80.a_2 lazyModule = new config.ConfigBuilder();
        new AppModules(26).invoke(lazyModule);
        return lazyModule;
    });
    public static final L80.a_2 definitions;

    static {
        // fill a fresh definition container with the declarations
        ModuleDeclarations declaration = new ModuleDeclarations(25);
        // A new container is created and filled during class initialization, before any other code
        // can read definitions.
        L80.a_2 target = new config.ConfigBuilder();
        declaration.invoke(target);
        definitions = target;
    }
}
