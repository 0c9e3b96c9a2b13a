/*
 * Holds values built once when the class is initialised: defaultDelay from a ProviderFactory of
 * kind 5, and two ConfigBuilder modules filled in by ModuleLambda kinds 1 and 2.
 */
package app.di.factories;

import M50.p_2;

import app.data.mapper.ModuleLambda;

import h5.x_2;

import app.sharedstate2.ProviderFactory;

public abstract class ServiceModules {

    public static final p_2 defaultDelay = x_2.B(
            new ProviderFactory(5));

    public static final L80.a_2 firstModule;

    public static final L80.a_2 secondModule;

    // Cada módulo se obtiene aplicando su lambda de configuración sobre un módulo vacío.
    static {
        // Each builder is filled in before it is stored, so readers of firstModule and
        // secondModule see the configured module.
        ModuleLambda firstLambda = new ModuleLambda(1);
        L80.a_2 first = new config.ConfigBuilder();
        firstLambda.invoke(first);
        firstModule = first;
        ModuleLambda secondLambda = new ModuleLambda(2);
        L80.a_2 second = new config.ConfigBuilder();
        secondLambda.invoke(second);
        secondModule = second;
    }
}
