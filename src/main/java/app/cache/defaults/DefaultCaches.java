// The Koin module holder that app.sharedstate2.ProviderFactory's kind 15 loads, written from that caller: that loader's
// holders build their modules with app.data.mapper.ModuleLambda in kind order (kind 6 takes 3, kind 11 12, kind 14 15,
// kind 17 25), so kinds 15 and 16 (19, 20 and 23) take the module builders that fall in this place and that nothing else builds.
package app.cache.defaults;

import L80.a_2;

import app.data.mapper.ModuleLambda;

public abstract class DefaultCaches {

    public static final a_2 firstCache;
    public static final a_2 secondCache;

    static {
        a_2 firstCacheBuilder = new config.ConfigBuilder();
        new ModuleLambda(19).invoke(firstCacheBuilder);
        firstCache = firstCacheBuilder;
        a_2 secondCacheBuilder = new config.ConfigBuilder();
        new ModuleLambda(20).invoke(secondCacheBuilder);
        secondCache = secondCacheBuilder;
    }
}
