// App class written from its caller (app.async.TaskRunnable kind 5, Play services zact, the sign-in coordinator):
// its connection callbacks, the sign-in client and the scopes it asked for.
package app.rpc.core;

import app.apiclient.RemoteClient;
import java.util.Set;

public final class FlagKey {
    public final ModuleRegistry callbacks;
    public final RemoteClient apiClient;
    public final Set requestedScopes;

    public FlagKey(ModuleRegistry callbacks, RemoteClient apiClient, Set requestedScopes) {
        this.callbacks = callbacks;
        this.apiClient = apiClient;
        this.requestedScopes = requestedScopes;
    }
}
