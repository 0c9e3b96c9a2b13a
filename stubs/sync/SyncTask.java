// Stand-in: a library sync task (prepare, then its registry's entries for the keys, or all when keys is null, are
// dispatched) under the made-up name sync.SyncTask.
package sync;

public class SyncTask {
    public Object registry;
    public Object keys;
    public boolean prepared;

    public SyncTask(Object registry, Object keys) {
        this.registry = registry;
        this.keys = keys;
    }

    public void prepare() {
        prepared = true;
    }
}
