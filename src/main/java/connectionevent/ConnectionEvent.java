// App event written from its caller (app.ui.EventCollector kind 17, which nothing constructs: the first commit holds no
// body for it): a connection state change wrapped for its handler. Plain.
package connectionevent;

import connection.ConnectionState;

public final class ConnectionEvent {
    public final ConnectionState state;

    public ConnectionEvent(ConnectionState state) {
        this.state = state;
    }
}
