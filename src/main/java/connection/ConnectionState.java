// Whether the device's network is connected, as the network callback emits it, written from its callers.
package connection;

public enum ConnectionState {
    CONNECTED,
    DISCONNECTED
}
