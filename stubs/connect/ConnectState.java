// Stand-in: the connection state a library connect screen draws (app.ui.ContentLambda kind 16) under the made-up name
// connect.ConnectState; nothing reads a member of it, so it carries only its status text.
package connect;

public class ConnectState {
    public final String status;

    public ConnectState(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status;
    }
}
