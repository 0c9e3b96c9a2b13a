// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition register it; app.compose23.ModuleFactories
// hands it to app.sync.SyncService, whose LoadUserCoroutine loads a user's devices through it): the device whitelist's
// account API, with the devices' client and mapper (DependencyPair).
package accounts;

public final class AccountApi implements app.sync.SyncService.AccountApi {
    public final app.info.DeviceInfo deviceInfo;
    public final config.ConfigFlags configFlags;
    public final app.diagnostics2.DependencyPair dependencyPair;

    public AccountApi(app.info.DeviceInfo deviceInfo, config.ConfigFlags configFlags, app.diagnostics2.DependencyPair dependencyPair) {
        this.deviceInfo = deviceInfo;
        this.configFlags = configFlags;
        this.dependencyPair = dependencyPair;
    }

    /** The whitelisted devices of the user (app.devices.ResultDto entries). */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> loadUser(String username) {
        return WhitelistRequests.whitelistedDevices(dependencyPair, username);
    }
}
