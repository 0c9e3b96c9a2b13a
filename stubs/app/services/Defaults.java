// Stand-in: Adobe Mobile Core's ServiceProvider.getInstance() holder under a made-up name.
package app.services;

import app.foreground.ServiceRegistry;

public final class Defaults {
    /** ServiceProvider.getInstance(). */
    public static final ServiceRegistry registry = new ServiceRegistry();

    private Defaults() {
    }
}
