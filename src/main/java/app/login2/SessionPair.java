/*
 * Pairs a RepositoryHolder with a ProgressFlowSource; both are set once in the constructor and
 * exposed as public final fields.
 */
package app.login2;

import app.auth5.RepositoryHolder;

import app.progress2.ProgressFlowSource;

public final class SessionPair {
    public final RepositoryHolder session;
    public final ProgressFlowSource handler;

    public SessionPair(RepositoryHolder session, ProgressFlowSource handler) {
        this.session = session;
        this.handler = handler;
    }
}
