/*
 * Builds config once, during class initialization, by handing a fresh config.ConfigBuilder to
 * DispatchingLambda(5) and publishing it.
 */
package app.config42;

import L80.a_2;

import app.di34.DispatchingLambda;

public abstract class ConfigHolder {

    public static final a_2 config;

    static {
        DispatchingLambda dispatchingController = new DispatchingLambda(5);
        a_2 builder = new config.ConfigBuilder();
        dispatchingController.invoke(builder);
        config = builder;
    }
}
