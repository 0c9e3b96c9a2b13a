/*
 * Built the same way as DependencyModule but with other action and setup arguments: one static
 * lazy value and one ConfigBuilder that a ModuleSetup fills once at class initialization.
 */
package app.di.secondary2;

import core.LazyValue;

import app.compose.locals.LocalProviderAction;
import app.di22.ModuleSetup;
import app.ui.compose28.ConfigBuilder;

import lazyinit.LazyFactory;

public abstract class SecondaryDependencyModule {
    public static final ConfigBuilder secondaryConfiguration;
    public static final LazyValue secondaryLazyModule;

    static {
        LazyValue lazyValueUnsafeLazy = LazyFactory.unsafeLazy(new LocalProviderAction(7));
        secondaryLazyModule = lazyValueUnsafeLazy;
        ModuleSetup moduleSetup = new ModuleSetup(12);
        ConfigBuilder configBuilder = new ConfigBuilder();
        // The builder is configured before it is assigned, so secondaryConfiguration never holds
        // an unconfigured builder.
        moduleSetup.invoke(configBuilder);
        secondaryConfiguration = configBuilder;
    }
}
