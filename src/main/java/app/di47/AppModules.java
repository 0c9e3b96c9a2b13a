/*
 * Builds appModule once during class initialisation by applying ModuleDefinition(0), which
 * registers the EvaluationMapper factory, to a new ConfigBuilder; LazyFactory builds lazyModules
 * from ValueFactory(11).
 */
package app.di47;

import base.LazyValue;

import lanvinia.LazyFactory;

import modules.ConfigBuilder;

import factories.ValueFactory;

public abstract class AppModules {
    public static final ConfigBuilder appModule;
    public static final LazyValue lazyModules = LazyFactory.createLazyValue(new ValueFactory(11));

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(0);
        ConfigBuilder builder = new ConfigBuilder();
        moduleDefinition.invoke(builder);
        appModule = builder;
    }
}
