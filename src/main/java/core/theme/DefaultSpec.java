/*
 * Builds one shared configuration when the class loads. A new ConfigBuilder is filled by the
 * DispatchingLambda with id 15 and then published as defaults.
 */
package core.theme;

import L80.a_2;

import app.di34.DispatchingLambda;

public abstract class DefaultSpec {
    public static final a_2 defaults;

    static {
        DispatchingLambda dispatchingLambda = new DispatchingLambda(15);
        a_2 configBuilder = new config.ConfigBuilder();
        dispatchingLambda.invoke(configBuilder);
        defaults = configBuilder;
    }
}
