// The Koin module holder that app.home2.ModuleInitializer's kind 1 loads, written from that caller: the holders of
// ModuleInitializer's kinds build their modules in kind order (kind 0 DispatchingLambda 19, kind 2 DispatchingLambda 21), so this one is
// DispatchingLambda kind 20, which nothing else builds.
package moduleholder;

import L80.a_2;

import app.di34.DispatchingLambda;

public abstract class ModuleHolder {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new DispatchingLambda(20).invoke(builder);
        module = builder;
    }
}
