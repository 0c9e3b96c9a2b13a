// Stand-in: io.objectbox.Cursor of the in-memory store. Generated cursors hand property values to the collect methods (keyed by property id); the call flagged "complete" stores the row and gives its id.
package io.objectbox;

import io.objectbox.relation.ToMany;
import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Cursor<T> implements Closeable {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    // Open cursors by handle, so the static collect methods find the row being put.
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    // The same handle and store under the short names that some generated cursors use.
    public final long B;
    protected final BoxStore I;
    private Map<Integer, Object> pending = new HashMap<>();
    private boolean closed;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        this.B = cursor;
        this.I = boxStore;
        OPEN.put(cursor, this);
    }

    // Generated cursors define getId/put or their short names f/l; each naming hands on to the other.
    public long getId(T entity) {
        return f(entity);
    }

    @SuppressWarnings("unchecked")
    public long f(Object entity) {
        return getId((T) entity);
    }

    public long put(T entity) {
        return l(entity);
    }

    @SuppressWarnings("unchecked")
    public long l(Object entity) {
        return put((T) entity);
    }

    // Puts the entity through the generated put and keeps the object as the row's entity.
    public long putEntity(T entity) {
        long id = put(entity);
        BoxStore.Table table = boxStoreForEntities.table(entityInfo.getEntityClass());
        synchronized (table) {
            table.objects.put(id, entity);
        }
        return id;
    }

    public Transaction getTx() {
        return tx;
    }

    public EntityInfo<T> getEntityInfo() {
        return entityInfo;
    }

    // getRelationTargetCursor under the short name some generated cursors use.
    protected <TARGET> Cursor<TARGET> j(Class<TARGET> targetClass) {
        return getRelationTargetCursor(targetClass);
    }

    protected <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        return tx.createCursor(targetClass);
    }

    // checkApplyToManyToDb under the short name some generated cursors use.
    protected <TARGET> void c(List<TARGET> toMany, Class<TARGET> targetClass) {
        checkApplyToManyToDb(toMany, targetClass);
    }

    // Stores the related objects of a to-many relation that are not stored yet.
    protected <TARGET> void checkApplyToManyToDb(List<TARGET> toMany, Class<TARGET> targetClass) {
        if (toMany == null) {
            return;
        }
        BoxStore.Table table = boxStoreForEntities.table(targetClass);
        for (TARGET target : toMany) {
            if (target != null && !table.holds(target)) {
                Cursor<TARGET> targetCursor = tx.createCursor(targetClass);
                try {
                    targetCursor.putEntity(target);
                } finally {
                    targetCursor.close();
                }
            }
        }
    }

    private static long collect(long handle, long key, int flags, Object... idsAndValues) {
        Cursor<?> c = OPEN.get(handle);
        if (c == null) {
            throw new IllegalStateException("Cursor is closed");
        }
        for (int i = 0; i < idsAndValues.length; i += 2) {
            int propertyId = (Integer) idsAndValues[i];
            if (propertyId != 0) {
                c.pending.put(propertyId, idsAndValues[i + 1]);
            }
        }
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        BoxStore.Table table = c.boxStoreForEntities.table(c.entityInfo.getEntityClass());
        long id = table.commitRow(key, c.pending);
        // The row's id is a value of its id property too, so query conditions on it match.
        Property<?> idProperty = c.entityInfo.getIdProperty();
        if (idProperty != null) {
            synchronized (table) {
                table.values.get(id).put(idProperty.id, id);
            }
        }
        c.pending = new HashMap<>();
        return id;
    }

    protected static long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBA1, byte[] valueBA1,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3,
            int idInt1, int valueInt1, int idInt2, int valueInt2, int idInt3, int valueInt3,
            int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return collect(cursor, keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3, idBA1, valueBA1,
                idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3, idInt1, valueInt1, idInt2, valueInt2,
                idInt3, valueInt3, idFloat1, valueFloat1, idDouble1, valueDouble1);
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return collect(cursor, keyIfComplete, flags, idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3, idStr4, valueStr4);
    }

    protected static long collect004000(long cursor, long keyIfComplete, int flags,
            int idLong1, long valueLong1, int idLong2, long valueLong2, int idLong3, long valueLong3, int idLong4, long valueLong4) {
        return collect(cursor, keyIfComplete, flags, idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3, idLong4, valueLong4);
    }

    protected static long collectStringList(long cursor, long keyIfComplete, int flags, int idStringList, List<String> valueStringList) {
        return collect(cursor, keyIfComplete, flags, idStringList, valueStringList);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            OPEN.remove(cursor);
        }
    }

    // Deletes the row of that id from the entity of the open cursor with that handle.
    public static void nativeDeleteEntity(long cursor, long key) {
        Cursor<?> open = OPEN.get(cursor);
        if (open == null) {
            throw new IllegalStateException("Cursor is closed");
        }
        BoxStore.Table table = open.boxStoreForEntities.table(open.entityInfo.getEntityClass());
        synchronized (table) {
            table.objects.remove(key);
            table.values.remove(key);
        }
    }
}
