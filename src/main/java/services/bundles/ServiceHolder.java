/*
 * Wraps a single SessionBundle in a final field, with no behavior.
 */
package services.bundles;

import app.pages.SessionBundle;

public final class ServiceHolder {
    public final SessionBundle dependency;

    public ServiceHolder(SessionBundle bundle) {
        this.dependency = bundle;
    }
}
