/*
 * Follows the same build as the primary holder with different selectors: the config.ConfigBuilder
 * module passes through DispatchingLambda(23) before publication, and lazyMapper comes from
 * ModuleInitializer(10).
 */
package json.config.secondary;

import M50.p_2;

import h5.x_2;

import app.home2.ModuleInitializer;

import app.di34.DispatchingLambda;

import L80.a_2;

public abstract class SerializerHolderSecondary {

    public static final a_2 moduleConfig;

    public static final p_2 lazyMapper;

    static {
        DispatchingLambda listener = new DispatchingLambda(23);

        a_2 module = new config.ConfigBuilder();
        listener.invoke(module);
        moduleConfig = module;

        lazyMapper = x_2.B(new ModuleInitializer(10));
    }
}
