/*
 * Holds two static module values: one built by x_2.B from InitTask 5, and a ConfigBuilder that
 * DependencyModules 25 fills during class initialization before it is stored.
 */
package datamodule;

import L80.a_2;
import M50.p_2;
import h5.x_2;
import app.di28.DependencyModules;
import app.navigation7.InitTask;

public abstract class DataModules {
    public static final p_2 dataModule = x_2.B(new InitTask(5));
    public static final a_2 dataModuleConfig;

    static {
        DependencyModules dependencyModules = new DependencyModules(25);
        a_2 module = new config.ConfigBuilder();
        dependencyModules.invoke(module);
        dataModuleConfig = module;
    }
}
