package app.modules10;

import app.di44.ModuleDefinitions;

import factories.LazyFactory;

import kotlin.Lazy;

import org.koin.core.module.Module;

import factories.ValueFactory;

public abstract class AppModules {

    public static final Lazy module = LazyFactory.create(new ValueFactory(9));

    public static final Module appState;

    static {
        // The definitions run against a new module once, during class initialisation, so appState
        // is fully populated before any reader sees it.
        ModuleDefinitions definitions = new ModuleDefinitions(28);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder created = new config.ConfigBuilder();
        definitions.invoke(created);
        appState = created.toKoin();
    }
}
