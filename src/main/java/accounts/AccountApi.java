// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package accounts;

public final class AccountApi {
    public final app.info.DeviceInfo deviceInfo;
    public final config.ConfigFlags configFlags;
    public final app.diagnostics2.DependencyPair dependencyPair;

    public AccountApi(app.info.DeviceInfo deviceInfo, config.ConfigFlags configFlags, app.diagnostics2.DependencyPair dependencyPair) {
        this.deviceInfo = deviceInfo;
        this.configFlags = configFlags;
        this.dependencyPair = dependencyPair;
    }
}
