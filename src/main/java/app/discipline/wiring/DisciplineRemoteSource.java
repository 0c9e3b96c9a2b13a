package app.discipline.wiring;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import java.util.Collections;
import java.util.List;

import replies.ReplyPair;

/**
 * Wraps one API client, fixed at construction and never checked for null.
 */
public final class DisciplineRemoteSource {
    public final ReplyPair apiClient;

    public DisciplineRemoteSource(ReplyPair apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Every discipline of the remote side. Its only callers (app.discipline19.RefreshCacheContinuation and
     * SaveEnrollmentsContinuation) are constructed nowhere, and the first commit holds no request that lists
     * them: no discipline is fetched.
     */
    public final List<DisciplineEntity> fetchAll() {
        return Collections.emptyList();
    }
}
