package app.di18;

import kotlin.Lazy;

import util.LazyFactory;

import koinmodule.Module;

import app.di17.ModuleInitializer;

import provider.LazyProvider;

/**
 * Holds the application's shared injection definitions as static singletons.
 */
public abstract class AppModules {

    /** Valor preguiçoso criado a partir do provedor. */
    public static final Lazy sharedModule = LazyFactory.lazy(new LazyProvider(3));

    /** Módulo de injeção preenchido pelo inicializador no bloco estático. */
    public static final Module appModule;

    static {
        // The module must be created before the initializer fills it. Both steps run once, when
        // the class is first loaded.
        ModuleInitializer moduleInitializer = new ModuleInitializer(15);
        appModule = new Module();
        moduleInitializer.invoke(appModule);
    }
}
