/*
 * Builds two process-wide values once, when the class loads: a config.ConfigBuilder module that
 * DispatchingLambda(22) receives before it is published, and lazyMapper from ModuleInitializer(9).
 */
package json.config.primary;

import M50.p_2;

import h5.x_2;

import app.home2.ModuleInitializer;

import app.di34.DispatchingLambda;

import L80.a_2;

public abstract class SerializerHolder {

    public static final a_2 moduleConfig;

    public static final p_2 lazyMapper;

    static {
        DispatchingLambda listener = new DispatchingLambda(22);

        a_2 module = new config.ConfigBuilder();
        listener.invoke(module);
        moduleConfig = module;

        lazyMapper = x_2.B(new ModuleInitializer(9));
    }
}
