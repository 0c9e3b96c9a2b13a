/*
 * Wraps one app.enrollment25.ServiceHolder in a final field named source.
 */
package app.flow13;

import app.enrollment25.ServiceHolder;

public final class SourceHolder {
    public final ServiceHolder source;

    public SourceHolder(ServiceHolder serviceHolder) {
        this.source = serviceHolder;
    }
}
