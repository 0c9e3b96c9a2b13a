/*
 * Four shared connection-state constants, each a NamedType built from its label string; the
 * constructor is public, so further instances can be made.
 */
package app.ui.banner;

import app.prompt.NamedType;

public final class ConnectionStateType extends NamedType {
    public static final ConnectionStateType CONNECTED = new ConnectionStateType("Connected");
    public static final ConnectionStateType DISCONNECTED = new ConnectionStateType("Disconnected");
    public static final ConnectionStateType RECONNECTED = new ConnectionStateType("Reconnected");
    public static final ConnectionStateType RECONNECTING = new ConnectionStateType("Reconnecting");

    public ConnectionStateType(String name) {
        super(name);
    }
}
