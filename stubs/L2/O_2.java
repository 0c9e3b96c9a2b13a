// Stand-in: androidx.datastore.core.DataStoreImpl (storage, init tasks, corruption handler, scope) under the short name
// L2.O_2; hands on to the served class. A corruption handler given as L2.d_2 (the data to write in place of a corrupt
// file) is adapted to the served CorruptionHandler; with none, a corrupt file fails the read, as DataStore's default.
package L2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public class O_2<T> implements DataStore<T> {
    private final DataStoreImpl<T> impl;
    /** DataStoreImpl's inMemoryCache: the latest state; d(state) replaces it unless a Final (L2.P_2) already ended it. */
    public final Cache g = new Cache();
    /** DataStoreImpl's storageConnectionDelegate: the connection, opened on first getValue(); b() = opened yet. */
    public final Connection i;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public O_2(Storage<T> storage, List initTasks, Object corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl<T>(storage, initTasks, handler(corruptionHandler), scope);
        this.i = new Connection(storage);
    }

    @Override
    public Flow<T> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform,
            Continuation<? super T> continuation) {
        return impl.updateData(transform, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> CorruptionHandler<T> handler(Object given) {
        if (given instanceof CorruptionHandler) {
            return (CorruptionHandler<T>) given;
        }
        if (given instanceof d_2) {
            d_2 replace = (d_2) given;
            return (ex, continuation) -> replace.b(new c_2(ex.getMessage() == null ? "" : ex.getMessage(), ex));
        }
        return (ex, continuation) -> O_2.<RuntimeException>sneakyThrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    public static final class Cache {
        private volatile Object state;

        public synchronized Object d(Object next) {
            if (!(state instanceof P_2)) {
                state = next;
            }
            return state;
        }

        public Object getValue() {
            return state;
        }
    }

    public static final class Connection {
        private final Storage<?> storage;
        private volatile N2.i_2 value;

        Connection(Storage<?> storage) {
            this.storage = storage;
        }

        public boolean b() {
            return value != null;
        }

        public synchronized N2.i_2 getValue() {
            if (value == null) {
                value = new N2.i_2(storage.createConnection());
            }
            return value;
        }
    }
}
