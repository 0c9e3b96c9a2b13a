// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition register it; app.compose23.ModuleFactories
// hands it to app.sync.SyncService, whose SubmitSyncCoroutine submits through it): removes a device from a user's whitelist.
package accounts;

public final class PairHolder implements app.sync.SyncService.SyncApi {
    public final app.diagnostics2.DependencyPair dependencyPair;

    public PairHolder(app.diagnostics2.DependencyPair dependencyPair) {
        this.dependencyPair = dependencyPair;
    }

    /** Removes the device requestUsername (its device id) from the whitelist of the user username. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> submit(String username, String requestUsername) {
        return WhitelistRequests.removeWhitelistedDevice(dependencyPair, username, requestUsername);
    }
}
