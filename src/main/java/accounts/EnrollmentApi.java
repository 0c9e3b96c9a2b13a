// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition register it; app.compose23.ModuleFactories
// hands it to app.sync.SyncService, whose RefreshSyncCoroutine syncs through it): the signed-in session's side of the device
// whitelist.
package accounts;

public final class EnrollmentApi implements app.sync.SyncService.EnrollmentApi {
    public final platform.adapters.WrappedSource wrappedSource;
    public final config.HttpClientFactory httpClientFactory;

    public EnrollmentApi(platform.adapters.WrappedSource wrappedSource, config.HttpClientFactory httpClientFactory) {
        this.wrappedSource = wrappedSource;
        this.httpClientFactory = httpClientFactory;
    }

    /** The whitelisted devices of the signed-in user. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> syncData() {
        return WhitelistRequests.signedInUserDevices(wrappedSource);
    }
}
