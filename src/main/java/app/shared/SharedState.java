/*
 * Holds two static singletons: a lazily created value from FeatureLoader(23), and a ConfigBuilder
 * that DiModuleLambda(20) fills once during class initialization, before it is published.
 */
package app.shared;

import config.ConfigBuilder;

import core.LazyValue;

import app.di.DiModuleLambda;
import app.di.FeatureLoader;

import util.LazyFactory;

public abstract class SharedState {

    public static final LazyValue loader = LazyFactory.lazyOf(new FeatureLoader(23));

    public static final ConfigBuilder config;

    static {
        DiModuleLambda diModuleLambda = new DiModuleLambda(20);
        ConfigBuilder configBuilder = new ConfigBuilder();
        diModuleLambda.invoke(configBuilder);
        config = configBuilder;
    }
}
