// Stand-in: io.objectbox.Transaction of the in-memory store (changes apply at once, so commit and abort only end it).
package io.objectbox;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicLong;

public class Transaction implements Closeable {
    private static final AtomicLong CURSOR_HANDLES = new AtomicLong();

    private final BoxStore store;
    private final boolean readOnly;
    private volatile boolean closed;

    Transaction(BoxStore store, boolean readOnly) {
        this.store = store;
        this.readOnly = readOnly;
    }

    /**
     * Works on a closed transaction too, unlike ObjectBox, which throws IllegalStateException
     * there.
     */
    public <T> Cursor<T> createCursor(Class<T> entityClass) {
        EntityInfo<T> info = store.info(entityClass);
        return info.getCursorFactory().createCursor(this, CURSOR_HANDLES.incrementAndGet(), store);
    }

    public BoxStore getStore() {
        return store;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void commit() {
        closed = true;
    }

    public void abort() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
