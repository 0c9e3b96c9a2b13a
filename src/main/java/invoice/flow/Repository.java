/*
 * Holds a single ErrorSource, stored unchanged by the constructor.
 */
package invoice.flow;

import app.cyratra.ErrorSource;

public final class Repository {
    public final ErrorSource client;

    public Repository(ErrorSource errorSource) {
        this.client = errorSource;
    }
}
