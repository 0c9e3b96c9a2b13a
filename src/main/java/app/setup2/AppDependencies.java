/*
 * Holds two static singletons. sharedModule comes from x_2.B with LocalProviderAction(25).
 * appConfig is a ConfigBuilder populated by DependencyModules(15) in the static initializer.
 */
package app.setup2;

import M50.p_2;

import app.compose.locals.LocalProviderAction;
import app.di28.DependencyModules;

import h5.x_2;

import L80.a_2;

public abstract class AppDependencies {
    public static final p_2 sharedModule = x_2.B(new LocalProviderAction(25));
    public static final a_2 appConfig;

    static {
        // Applies the definitions to a fresh instance before publishing it.
        DependencyModules modules = new DependencyModules(15);
        a_2 config = new config.ConfigBuilder();
        modules.invoke(config);
        appConfig = config;
    }
}
