// Stand-in: Play services SignInResponse under a made-up name.
package app.signin;

import app.connection.ConnectionStatus;
import app.services.Flags;

public class SignInResult {
    public final ConnectionStatus connectionResult;
    public final Flags response;

    public SignInResult(ConnectionStatus connectionResult, Flags response) {
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
