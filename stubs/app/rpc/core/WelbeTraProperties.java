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
}
