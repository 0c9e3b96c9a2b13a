// Stand-in: androidx.lifecycle.ViewModel under its short name l0_2; the base of every view model here.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The short name is the base class so that a view model declared with either name (l0_2 or
 * ViewModel, which extends it) is one type for stores, providers and factories.
 */
public abstract class l0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    protected l0_2() {
    }

    protected l0_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            addCloseable(c);
        }
    }

    /** Called once when the owning store is cleared (its Activity finishes for good). */
    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put("closeable#" + closeables.size(), closeable);
        }
        if (cleared) {
            closeQuietly(closeable);
        }
    }

    /** Keyed closeables are how viewModelScope is kept: one per view model. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Closes what the model holds (its scope among them), then calls onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
