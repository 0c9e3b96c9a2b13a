/*
 * Builds two shared static values once, at class initialization: a lazily computed value made
 * through LazyFactory.unsafeLazy, and a ConfigBuilder that a ModuleSetup fills in.
 */
package app.di.payment;

import core.LazyValue;

import app.compose.locals.LocalProviderAction;
import app.di22.ModuleSetup;
import app.ui.compose28.ConfigBuilder;

import lazyinit.LazyFactory;

public abstract class DependencyModule {
    public static final ConfigBuilder configuration;
    public static final LazyValue lazyModule;

    static {
        LazyValue lazyValueUnsafeLazy = LazyFactory.unsafeLazy(new LocalProviderAction(6));
        lazyModule = lazyValueUnsafeLazy;
        ModuleSetup moduleSetup = new ModuleSetup(11);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The setup runs before the assignment, so the final field only ever holds the filled
        // builder.
        moduleSetup.invoke(configBuilder);
        configuration = configBuilder;
    }
}
