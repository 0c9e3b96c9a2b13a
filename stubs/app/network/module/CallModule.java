// Stand-in: coil3.network.NetworkFetcher.Factory (the fetcher factory for http and https URIs), under the made-up name
// app.network.module.CallModule. Its caller (app.network.call.CallModuleProvider) builds it with the function that makes
// the network client (app.modules9.ModuleInitializer kind 6).
package app.network.module;

import functions.Function0;

public final class CallModule {
    public final Function0 networkClient;

    public CallModule(Function0 networkClient) {
        this.networkClient = networkClient;
    }
}
