/*
 * Provides two shared values made once when the class loads: settings, a ConfigBuilder passed
 * through a DispatchingLambda in the static block, and registry, created lazily from an InitTask.
 */
package app.config27;

import kotlin.Lazy;

import lazy.LazyFactory;

import app.di.modules7.InitTask;

import app.di34.DispatchingLambda;

import builder.ConfigBuilder;

public abstract class ConfigHolder {

    public static final ConfigBuilder settings;  // single shared ConfigBuilder
    public static final Lazy registry = LazyFactory.create(new InitTask(27));

    static {
        DispatchingLambda lambda = new DispatchingLambda(12);
        ConfigBuilder builder = new ConfigBuilder();
        lambda.invoke(builder);
        settings = builder;
    }
}
