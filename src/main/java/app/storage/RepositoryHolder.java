/*
 * Wraps one app.auth3 SessionRepository in a final field that the constructor sets.
 */
package app.storage;

import app.auth3.SessionRepository;

public final class RepositoryHolder {
    public final SessionRepository repository;

    public RepositoryHolder(SessionRepository sessionRepository) {
        this.repository = sessionRepository;
    }
}
