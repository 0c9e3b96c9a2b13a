/*
 * Holds two static module values: one built by x_2.B from InitTask 6, and a ConfigBuilder that
 * DependencyModules 26 fills during class initialization before it is stored.
 */
package featuremodule;

import L80.a_2;
import M50.p_2;
import h5.x_2;
import app.di28.DependencyModules;
import app.navigation7.InitTask;

public abstract class FeatureModules {
    public static final p_2 featureModule = x_2.B(new InitTask(6));
    public static final a_2 featureModuleConfig;

    static {
        DependencyModules dependencyModules = new DependencyModules(26);
        a_2 module = new config.ConfigBuilder();
        dependencyModules.invoke(module);
        featureModuleConfig = module;
    }
}
