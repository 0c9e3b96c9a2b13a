package app.di.registry;

import app.data.mapper.ModuleLambda;

import app.lazy.factory.LazyFactory;

import app.sharedstate2.ProviderFactory;

/**
 * ModuleRegistry — Definições de injeção compartilhadas.
 * <p>Mantém um valor preguiçoso e o módulo configurado pela sua função de definição.</p>
 */
public abstract class ModuleRegistry {
    /**
     * This value is built on first access through the lazy factory, not when the class loads.
     */
    public static final M50.p_2 lazyStore = LazyFactory.B(new ProviderFactory(18));
    public static final L80.a_2 configuration;

    static {
        // The module is filled in by invoking its definition on a new configuration before
        // publishing it. Readers of configuration therefore never see a half-built module.
        ModuleLambda moduleDef = new ModuleLambda(26);
        L80.a_2 config = new config.ConfigBuilder();
        moduleDef.invoke(config);
        configuration = config;
    }
}
