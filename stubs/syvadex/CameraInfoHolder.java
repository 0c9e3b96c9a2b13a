// Stand-in: an R8-merged holder under the made-up name syvadex.CameraInfoHolder: CameraX's camera info holder (info) and the
// state of the Bayeux (CometD) client that app.bayeux's socket listener serves (connection flag, transport, subscriptions,
// options, client id).
package syvadex;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraInfoHolder {
    /** The camera info it holds. */
    public Object info;
    /** Whether the client is connected (an AtomicBoolean). */
    public Object connected = new AtomicBoolean(false);
    /** The socket transport the client talks through. */
    public Object transport;
    /** The registered subscriptions (a queue of app.bayeux.client.BayeuxSubscription). */
    public Object subscriptions = new ConcurrentLinkedQueue<Object>();
    /** The client options. */
    public Object options;
    /** The id the server gave at handshake. */
    public Object clientId;
    /** Whether the client reconnects after a connect reply. */
    public boolean keepConnecting;
}
