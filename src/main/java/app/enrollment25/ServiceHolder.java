/*
 * Immutable wrapper around one RequestHolder, which is set once in the constructor.
 */
package app.enrollment25;

import app.scholarship.fetch.RequestHolder;

public final class ServiceHolder {
    public final RequestHolder type;

    public ServiceHolder(RequestHolder requestHolder) {
        this.type = requestHolder;
    }
}
