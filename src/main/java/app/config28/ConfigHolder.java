/*
 * Builds three static values once, at class load. defaultState is x_2.B applied to a
 * ModuleInitializer(12). The other two are ConfigBuilder objects, each configured by its own
 * DispatchingLambda (27 for primary, 28 for secondary). Each builder is fully set up by its lambda
 * before it is assigned to its field.
 */
package app.config28;

import app.di34.DispatchingLambda;
import app.home2.ModuleInitializer;

import h5.x_2;

import L80.a_2;

import M50.p_2;

public abstract class ConfigHolder {
    public static final p_2 defaultState;
    public static final a_2 primaryConfig;
    public static final a_2 secondaryConfig;

    static {
        defaultState = x_2.B(new ModuleInitializer(12));
        DispatchingLambda primaryAction = new DispatchingLambda(27);
        a_2 primary = new config.ConfigBuilder();
        primaryAction.invoke(primary);
        primaryConfig = primary;
        DispatchingLambda secondaryAction = new DispatchingLambda(28);
        a_2 secondary = new config.ConfigBuilder();
        secondaryAction.invoke(secondary);
        secondaryConfig = secondary;
    }
}
