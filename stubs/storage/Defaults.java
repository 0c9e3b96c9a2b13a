// Stand-in: the Adobe mobile SDK's logging defaults under the made-up name storage.Defaults (caller
// app.camera.MultiCallbackHandler.pruneOldestEntry reads the shared instance's log level before logging).
package storage;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    /** The SDK's current log level; errors only until the app sets another. */
    public Object logLevel = "ERROR";

    private Defaults() {
    }
}
