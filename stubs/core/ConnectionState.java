// Stand-in: Zendesk conversation kit's ConnectionStatus (the realtime connection's state), under the made-up name core.ConnectionState.
package core;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTED,
    CONNECTING_REALTIME,
    CONNECTED_REALTIME
}
