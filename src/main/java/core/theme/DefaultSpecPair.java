/*
 * Builds two shared configurations when the class loads. Each uses its own new ConfigBuilder,
 * filled by a DispatchingLambda with id 16 or 17. The results are published as primarySpec and
 * secondarySpec.
 */
package core.theme;

import L80.a_2;

import app.di34.DispatchingLambda;

public abstract class DefaultSpecPair {
    public static final a_2 primarySpec;
    public static final a_2 secondarySpec;

    static {
        DispatchingLambda dispatchingLambda = new DispatchingLambda(16);
        a_2 configBuilder = new config.ConfigBuilder();
        dispatchingLambda.invoke(configBuilder);
        primarySpec = configBuilder;
        // A separate builder is used here so secondarySpec is a different object from primarySpec,
        // filled by id 17 instead of 16.
        DispatchingLambda dispatchingLambda2 = new DispatchingLambda(17);
        a_2 configBuilder2 = new config.ConfigBuilder();
        dispatchingLambda2.invoke(configBuilder2);
        secondarySpec = configBuilder2;
    }
}
