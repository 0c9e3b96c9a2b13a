/*
 * Holds a single ErrorSource, the same shape as Repository.
 */
package invoice.flow;

import app.cyratra.ErrorSource;

public final class Source {
    public final ErrorSource client;

    public Source(ErrorSource errorSource) {
        this.client = errorSource;
    }
}
