package app.modules8;

import M50.p_2;

import app.config36.DispatchFunction;

import app.init3.ModuleProvider;

import lazy.LazyFactory;

public abstract class AppModules {

    public static final L80.a_2 rootModule;
    public static final p_2 module$delegate;

    static {
        // Both static fields are assigned once during class initialization and stay fixed
        // afterwards.
        p_2 unsafeLazy = LazyFactory.unsafeLazy(new ModuleProvider(9));
        module$delegate = unsafeLazy;
        // Build the root module by applying its declaration block to an empty module.
        DispatchFunction dispatchFunction = new DispatchFunction(26);
        L80.a_2 module = new app.di.builder.ConfigBuilder();
        // The module is fully populated before it is published through rootModule.
        dispatchFunction.invoke(module);
        rootModule = module;
    }
}
