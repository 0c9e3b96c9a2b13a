// The Koin module holder that app.sharedstate2.ProviderFactory's kind 10 loads, written from that caller: that loader's
// holders build their modules with app.data.mapper.ModuleLambda in kind order (kind 6 takes 3, kind 11 12, kind 14 15,
// kind 17 25), so kind 10 (4) take the module builders that fall in this place and that nothing else builds.
package banner;

import L80.a_2;

import app.data.mapper.ModuleLambda;

public abstract class BannerSpec {

    public static final a_2 instance;

    static {
        a_2 instanceBuilder = new config.ConfigBuilder();
        new ModuleLambda(4).invoke(instanceBuilder);
        instance = instanceBuilder;
    }
}
