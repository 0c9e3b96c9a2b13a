// Stand-in: androidx.work.WorkRequest: which worker class to run, under an id.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Keeps the worker class itself, where the library's request holds a WorkSpec.
 */
public abstract class WorkRequest {
    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final Set<String> tags;

    WorkRequest(UUID id, Class<? extends ListenableWorker> workerClass, Set<String> tags) {
        this.id = id;
        this.workerClass = workerClass;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public Set<String> getTags() {
        return tags;
    }
}
