// Stand-in: Play services ResolveAccountResponse under a made-up name.
package app.services;

import app.connection.ConnectionStatus;

/**
 * Unlike Play services' ResolveAccountResponse, this holds no boolean flags.
 */
public class Flags {
    public final ConnectionStatus connectionResult;
    public final android.os.IBinder accountAccessorBinder;

    public Flags(ConnectionStatus connectionResult, android.os.IBinder accountAccessorBinder) {
        this.connectionResult = connectionResult;
        this.accountAccessorBinder = accountAccessorBinder;
    }
}
