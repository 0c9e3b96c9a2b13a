/*
 * Builds two ConfigBuilder objects once, during class initialization, and exposes them with a lazy
 * value as static constants. Java runs the initialValue initializer before the static block. Each
 * builder is stored only after its invoke call returns.
 */
package app.di.modules8;

import app.config.ConfigBuilder;

import app.core.LazyValue;

import app.di34.DispatchingLambda;

import app.home2.ModuleInitializer;

import app.lazyinit.LazyFactory;

public abstract class DefaultsHolder {
    public static final ConfigBuilder firstConfig;
    public static final ConfigBuilder secondConfig;

    public static final LazyValue initialValue = LazyFactory.lazy(new ModuleInitializer(13));

    static {

        DispatchingLambda dispatchingLambda = new DispatchingLambda(29);

        ConfigBuilder configBuilder = new ConfigBuilder();

        dispatchingLambda.invoke(configBuilder);
        firstConfig = configBuilder;


        ModuleDefinition moduleDefinition = new ModuleDefinition(0);
        ConfigBuilder configBuilder2 = new ConfigBuilder();
        moduleDefinition.invoke(configBuilder2);
        secondConfig = configBuilder2;
    }
}
