package app.discipline.wiring;

import replies.ReplyPair;

/**
 * Wraps one API client, fixed at construction and never checked for null.
 */
public final class DisciplineRemoteSource {
    public final ReplyPair apiClient;

    public DisciplineRemoteSource(ReplyPair apiClient) {
        this.apiClient = apiClient;
    }
}
