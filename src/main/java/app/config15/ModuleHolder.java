/*
 * Holds two class-wide static values: a lazily created module, and a config builder that a
 * ModuleSetup applies itself to once, when the class is first loaded.
 */
package app.config15;

import L80.a_2;

import app.compose.locals.LocalProviderAction;

import app.di22.ModuleSetup;

import app.lazyinit.LazyFactory;

import kotlin.Lazy;

public abstract class ModuleHolder {
    public static final a_2 appConfig$delegate;
    public static final Lazy module$delegate = LazyFactory.lazy(new LocalProviderAction(11));

    static {
        ModuleSetup setup = new ModuleSetup(20);
        a_2 builder = new config.ConfigBuilder();
        setup.invoke(builder);
        appConfig$delegate = builder;
    }
}
