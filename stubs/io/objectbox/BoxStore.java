// Stand-in: io.objectbox.BoxStore, kept in memory (objectbox-java's native library is not served for Arm). A store's data lives per store name and app files directory (ObjectBox keeps its files under the context's filesDir/objectbox/NAME, which is new for each test) until deleteAllFiles; H() and f() are the short names of getDefault() and boxFor().
package io.objectbox;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class BoxStore implements Closeable {
    // The "files" of each store (files directory + name): its tables, which outlive a closed store as files would.
    private static final Map<String, Map<Class<?>, Table>> FILES = new HashMap<>();
    private static BoxStore defaultStore;

    private final String name;
    private final String path;
    private final Map<Class<?>, EntityInfo<?>> infos = new HashMap<>();
    private final Map<Class<?>, Table> tables;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private volatile boolean closed;

    BoxStore(BoxStoreBuilder builder) {
        this.name = builder.name;
        this.path = path(builder.context, name);
        for (EntityInfo<?> info : builder.entities) {
            infos.put(info.getEntityClass(), info);
        }
        synchronized (FILES) {
            tables = FILES.computeIfAbsent(path, n -> new HashMap<>());
        }
        synchronized (BoxStore.class) {
            // The app reads its store through getDefault(), so the first store built serves as it (the first of each
            // app files directory: a later test's app does not read an earlier one's store).
            if (defaultStore == null || defaultStore.closed || !parent(defaultStore.path).equals(parent(path))) {
                defaultStore = this;
            }
        }
    }

    static synchronized void setDefault(BoxStore store) {
        defaultStore = store;
    }

    public static synchronized BoxStore getDefault() {
        if (defaultStore == null) {
            throw new IllegalStateException("Please call buildDefault() before calling this method");
        }
        return defaultStore;
    }

    // Where ObjectBox keeps a store's files: the app's files directory, objectbox/NAME.
    private static String path(Object androidContext, String name) {
        return androidContext instanceof android.content.Context
                ? new java.io.File(((android.content.Context) androidContext).getFilesDir(), "objectbox/" + name).getPath() : name;
    }

    private static String parent(String path) {
        String parent = new java.io.File(path).getParent();
        return parent == null ? "" : parent;
    }

    public static BoxStore H() {
        return getDefault();
    }

    // Deletes the data of the store name (default "objectbox"); false while a store of it is open.
    public static boolean deleteAllFiles(Object androidContext, String customDbNameOrNull) {
        String storeName = customDbNameOrNull != null ? customDbNameOrNull : BoxStoreBuilder.DEFAULT_NAME;
        synchronized (BoxStore.class) {
            if (defaultStore != null && !defaultStore.closed && defaultStore.path.equals(path(androidContext, storeName))) {
                return false;
            }
        }
        synchronized (FILES) {
            FILES.remove(path(androidContext, storeName));
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> objectstore.EntityBox<T> boxFor(Class<T> entityClass) {
        checkOpen();
        objectstore.EntityBox<T> box = (objectstore.EntityBox<T>) boxes.get(entityClass);
        if (box == null) {
            if (!infos.containsKey(entityClass)) {
                throw new IllegalArgumentException(entityClass + " is not a known entity");
            }
            box = new objectstore.EntityBox<>(this, entityClass);
            boxes.put(entityClass, box);
        }
        return box;
    }

    public <T> objectstore.EntityBox<T> f(Class<T> entityClass) {
        return boxFor(entityClass);
    }

    @SuppressWarnings("unchecked")
    <T> EntityInfo<T> info(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) infos.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return info;
    }

    Table table(Class<?> entityClass) {
        synchronized (tables) {
            return tables.computeIfAbsent(entityClass, c -> new Table());
        }
    }

    public Transaction beginTx() {
        checkOpen();
        return new Transaction(this, false);
    }

    public Transaction beginReadTx() {
        checkOpen();
        return new Transaction(this, true);
    }

    // One writer at a time, as ObjectBox serialises write transactions.
    public void runInTx(Runnable runnable) {
        synchronized (this) {
            runnable.run();
        }
    }

    public <R> R callInTx(Callable<R> callable) throws Exception {
        synchronized (this) {
            return callable.call();
        }
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    // The native store handle (getNativeStore; d0 is its short name) and nativeDropAllData(handle),
    // which empties every table of that store as the native call drops all data.
    private static final Map<Long, BoxStore> HANDLES = new HashMap<>();
    private long handle;

    public synchronized long getNativeStore() {
        checkOpen();
        if (handle == 0) {
            synchronized (HANDLES) {
                handle = HANDLES.size() + 1L;
                HANDLES.put(handle, this);
            }
        }
        return handle;
    }

    public long d0() {
        return getNativeStore();
    }

    public static void nativeDropAllData(long store) {
        BoxStore boxStore;
        synchronized (HANDLES) {
            boxStore = HANDLES.get(store);
        }
        if (boxStore == null) {
            throw new IllegalArgumentException("Unknown store handle " + store);
        }
        synchronized (boxStore.tables) {
            for (Table table : boxStore.tables.values()) {
                synchronized (table) {
                    table.objects.clear();
                    table.values.clear();
                }
            }
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed");
        }
    }

    // The rows of one entity: the stored objects and the property values they were put with.
    static final class Table {
        final java.util.TreeMap<Long, Object> objects = new java.util.TreeMap<>();
        final Map<Long, Map<Integer, Object>> values = new HashMap<>();
        long lastId;

        synchronized long commitRow(long key, Map<Integer, Object> row) {
            long id = key != 0 ? key : lastId + 1;
            lastId = Math.max(lastId, id);
            values.put(id, new HashMap<>(row));
            return id;
        }

        synchronized boolean holds(Object entity) {
            for (Object stored : objects.values()) {
                if (stored == entity) {
                    return true;
                }
            }
            return false;
        }
    }
}
