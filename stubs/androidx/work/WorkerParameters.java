// Stand-in: androidx.work.WorkerParameters (what a worker is told about its run).
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Carries no input data or executors, unlike the library's parameters.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
