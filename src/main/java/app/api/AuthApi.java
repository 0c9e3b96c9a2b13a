package app.api;

import app.trail.TrailComponents;

/**
 * Thin holder that only keeps the shared components instance it was given; it adds no behaviour of
 * its own.
 */
public final class AuthApi {
    public final TrailComponents component;

    public AuthApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }
}
