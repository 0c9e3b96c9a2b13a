// Stand-in: Play services ConnectionResult under a made-up name (0 = SUCCESS).
package app.connection;

public class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override public String toString() { return "ConnectionResult{statusCode=" + errorCode + "}"; }
}
