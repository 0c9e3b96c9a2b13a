// The Koin module holder that app.di.modules7.InitTask's kind 28 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 27 DispatchingLambda 12, so 13 follows), so 1 module(s) here take the
// DispatchingLambda kind(s) that fall in this place and that nothing else builds.
package app.di36;

import app.di34.DispatchingLambda;

public abstract class ServiceLocator {

    public static final modules.ConfigBuilder REGISTRY;

    static {
        modules.ConfigBuilder REGISTRYBuilder = new modules.ConfigBuilder();
        new DispatchingLambda(13).invoke(REGISTRYBuilder);
        REGISTRY = REGISTRYBuilder;
    }
}
