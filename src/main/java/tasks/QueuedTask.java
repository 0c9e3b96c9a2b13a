// App class written from its caller (app.roster.UserRosterStore kind 0, the crash reporter's custom keys): the R8-merged
// background task told apart by kind. Kind 8 writes the store's keys when they were changed since the last write.
package tasks;

import app.roster.KeyValueMap;
import app.roster.UserRosterStore;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import metadata.SessionMetadata;

public final class QueuedTask implements Runnable {
    public final int kind;
    public final Object owner;

    public QueuedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 8) throw new IllegalStateException("unknown task kind " + kind);
        UserRosterStore store = (UserRosterStore) owner;
        // Frees the slot first, so a key set while this runs queues a new write instead of being lost.
        ((AtomicReference<?>) store.state).set(null);
        Map<String, String> keys = null;
        synchronized (store) {
            @SuppressWarnings("unchecked")
            AtomicMarkableReference<KeyValueMap> ref = (AtomicMarkableReference<KeyValueMap>) store.target;
            if (ref.isMarked()) {
                keys = ref.getReference().getKeys();
                ref.set(ref.getReference(), false);
            }
        }
        if (keys != null) {
            // flag is set for the store of the SDK's internal keys
            ((SessionMetadata) store.owner).writeKeyData(keys, store.flag);
        }
    }
}
