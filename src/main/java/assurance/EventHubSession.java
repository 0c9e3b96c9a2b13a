// Stand-in: Adobe Assurance's AssuranceSession (what the socket bridge, WebSocketBridge, reports to) under the made-up
// name assurance.EventHubSession. It sits in src/main/java because it names the app's presentation manager
// (assurance.AssuranceSessionState) and socket (assurance.WeeklyScheduleFields). It keeps the socket, the inbound and
// outbound event workers, the plugins, the status listeners and the reconnect state; a reconnect opens the socket again
// at its last URL.
package assurance;

import android.os.Handler;

import java.util.HashSet;

import queue.WorkerHolder;
import worker.InboundWorker;

public final class EventHubSession {
    /** How long a reconnect waits once a reconnect cycle has started, in milliseconds. */
    public static final long RECONNECT_DELAY = 5000L;

    public final WeeklyScheduleFields socket;
    public final WorkerHolder inboundQueue;
    public final OutboundWorker outboundWorker;
    public final AssurancePluginManager pluginManager;
    public final HashSet statusListeners = new HashSet();
    public final AssuranceSessionState presentationManager;
    public final AssuranceConnectionDataStore connectionStore;
    public final Handler handler;
    public boolean isReconnecting;

    public EventHubSession(AssuranceSessionState presentationManager, AssuranceConnectionDataStore connectionStore,
            AssurancePluginManager pluginManager, Handler handler) {
        this.presentationManager = presentationManager;
        this.connectionStore = connectionStore;
        this.pluginManager = pluginManager;
        this.handler = handler;
        this.socket = new WeeklyScheduleFields(this);
        this.inboundQueue = new WorkerHolder(new InboundWorker(pluginManager::onAssuranceEvent));
        this.outboundWorker = new OutboundWorker(event -> socket.send(String.valueOf(event)));
    }

    public void addStatusListener(SessionStatusListener listener) {
        statusListeners.add(listener);
    }

    /** Opens the socket again at its last URL (the delayed reconnect). */
    public void connect() {
        String url = socket.connectionUrl;
        if (url == null) {
            url = connectionStore.getStoredConnectionUrl();
        }
        socket.connect(url);
    }

    /** Ends the session: the socket closes, both workers stop and no reconnect stays pending. */
    public void shutdown() {
        socket.disconnect();
        ((InboundWorker) inboundQueue.worker).shutdown();
        outboundWorker.shutdown();
        handler.removeCallbacksAndMessages(null);
        isReconnecting = false;
    }
}
