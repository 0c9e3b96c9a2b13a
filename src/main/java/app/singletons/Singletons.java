/*
 * Builds the shared instance at class load: a ConfigBuilder is run through ModuleSetup, then
 * published.
 */
package app.singletons;

import app.di22.ModuleSetup;

public abstract class Singletons {
    public static final L80.a_2 instance;

    static {
        ModuleSetup setup = new ModuleSetup(23);
        L80.a_2 module = new config.ConfigBuilder();
        setup.invoke(module);
        instance = module;
    }
}
