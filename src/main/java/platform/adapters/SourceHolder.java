/*
 * Holds one SessionRepository, set at construction and exposed as a final field.
 */
package platform.adapters;

import app.auth3.SessionRepository;

public final class SourceHolder {
    public final SessionRepository source;

    public SourceHolder(SessionRepository source) {
        this.source = source;
    }
}
