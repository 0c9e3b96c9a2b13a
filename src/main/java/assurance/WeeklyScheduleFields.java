// Stand-in: Adobe Assurance's AssuranceWebViewSocket (the socket an Assurance session talks through) under the made-up
// name assurance.WeeklyScheduleFields. It sits in src/main/java because it names the session (assurance.EventHubSession).
// It connects to nothing: connect records the URL and leaves the socket connecting until the socket bridge
// (WebSocketBridge) reports it open; what is sent while open is kept in order. state: 1 connecting, 2 open,
// 3 closing, 4 closed.
package assurance;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyScheduleFields {
    public final EventHubSession session;
    public volatile String connectionUrl;
    private volatile int state = 4;
    public final List<String> sent = new ArrayList<>();

    public WeeklyScheduleFields(EventHubSession session) {
        this.session = session;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /** Opens the socket to the URL: it is kept and the socket counts as connecting. */
    public void connect(String url) {
        if (url == null || state == 1 || state == 2) {
            return;
        }
        connectionUrl = url;
        setState(1);
    }

    /** Sends the text while the socket is open; false otherwise. */
    public boolean send(String message) {
        if (state != 2 || message == null) {
            return false;
        }
        synchronized (sent) {
            sent.add(message);
        }
        return true;
    }

    public void disconnect() {
        if (state == 4) {
            return;
        }
        setState(3);
        setState(4);
    }
}
