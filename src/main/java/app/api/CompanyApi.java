/*
 * Holds the shared TrailComponents instance given at construction; declares no requests.
 */
package app.api;

import app.trail.TrailComponents;

public final class CompanyApi {
    public final TrailComponents component;

    public CompanyApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }
}
