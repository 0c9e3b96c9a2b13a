// Stand-in: the per-API connection holder of com.google.android.gms.common.api.internal.GoogleApiManager (zabq), under
// app.rpc.core.WelbeTraProperties: the queued calls of one API run against its client.
package app.rpc.core;

import app.rpc.api.ApiComponent;

public class WelbeTraProperties {
    /** The API's client the queued calls run against. */
    public final ApiComponent feature;
    /** How many of this API's method invocations have been logged (compared with a client's telemetry limit). */
    public int version;

    public WelbeTraProperties(ApiComponent client) {
        this.feature = client;
    }
    /** The last connection failure handed to this holder (handleEvent); no reconnection is attempted here. */
    public app.rpc.common.ErrorInfo lastError;

    /** zabq's connection-failure handling: the failure is kept; the queued calls stay queued. */
    public void handleEvent(app.rpc.common.ErrorInfo errorInfo) {
        this.lastError = errorInfo;
    }
}
