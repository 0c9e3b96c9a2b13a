/*
 * Holds two static values built at class load: a module list and a ConfigBuilder that ModuleSetup
 * fills in.
 */
package app.di26;

import M50.p_2;

import app.di22.ModuleSetup;

import app.common.LazyFactory;

import app.compose.locals.LocalProviderAction;
import app.ui.compose28.ConfigBuilder;

public abstract class DiModules {

    public static final p_2 moduleList = LazyFactory.B(new LocalProviderAction(10));

    /** Built by running the module setup on a fresh builder. */
    public static final ConfigBuilder rootScope;

    static {
        ModuleSetup setup = new ModuleSetup(19);
        ConfigBuilder builder = new ConfigBuilder();
        setup.invoke(builder);
        // Assigned only after setup.invoke returns, so an exception there fails class
        // initialization.
        rootScope = builder;
    }
}
