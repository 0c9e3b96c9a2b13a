// The Koin module holder that app.di.modules7.InitTask's kind 4 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 3 KoinModules 8, kind 5 KoinModules 11), so 2 module(s) here take the
// KoinModules kind(s) that fall in this place and that nothing else builds.
package network;

import app.di.modules7.KoinModules;

public abstract class NetworkModules {

    public static final modules.ConfigBuilder httpClient;
    public static final modules.ConfigBuilder secureHttpClient;

    static {
        modules.ConfigBuilder httpClientBuilder = new modules.ConfigBuilder();
        new KoinModules(9).invoke(httpClientBuilder);
        httpClient = httpClientBuilder;
        modules.ConfigBuilder secureHttpClientBuilder = new modules.ConfigBuilder();
        new KoinModules(10).invoke(secureHttpClientBuilder);
        secureHttpClient = secureHttpClientBuilder;
    }
}
