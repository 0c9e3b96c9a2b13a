// Stand-in: io.objectbox.Box of the in-memory store (with the short names the code calls: c getAll, g put(all), h query, i query(condition), l remove(all), m removeAll).
package io.objectbox;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Box<T> {
    private final BoxStore store;
    private final Class<T> entityClass;

    // The store creates the bottom of the Box-name chain (objectstore.EntityBox).
    protected Box(BoxStore store, Class<T> entityClass) {
        this.store = store;
        this.entityClass = entityClass;
    }

    public BoxStore getStore() {
        return store;
    }

    public Class<T> getEntityClass() {
        return entityClass;
    }

    private BoxStore.Table table() {
        return store.table(entityClass);
    }

    public long put(T entity) {
        synchronized (store) {
            Transaction tx = store.beginTx();
            Cursor<T> cursor = tx.createCursor(entityClass);
            try {
                return cursor.putEntity(entity);
            } finally {
                cursor.close();
                tx.commit();
            }
        }
    }

    public void put(Collection<T> entities) {
        if (entities == null) {
            return;
        }
        synchronized (store) {
            for (T entity : entities) {
                put(entity);
            }
        }
    }

    @SafeVarargs
    public final void put(T... entities) {
        for (T entity : entities) {
            put(entity);
        }
    }

    public void g(Collection<T> entities) {
        put(entities);
    }

    /**
     * Hands back the very object that was put, not a fresh instance read from the store as
     * ObjectBox does, so later changes to that object show here without another put.
     */
    @SuppressWarnings("unchecked")
    public T get(long id) {
        BoxStore.Table table = table();
        synchronized (table) {
            return (T) table.objects.get(id);
        }
    }

    @SuppressWarnings("unchecked")
    public List<T> getAll() {
        BoxStore.Table table = table();
        synchronized (table) {
            return new ArrayList<>((Collection<T>) table.objects.values());
        }
    }

    public List<T> c() {
        return getAll();
    }

    public long count() {
        BoxStore.Table table = table();
        synchronized (table) {
            return table.objects.size();
        }
    }

    public boolean isEmpty() {
        return count() == 0;
    }

    public boolean remove(long id) {
        BoxStore.Table table = table();
        synchronized (table) {
            table.values.remove(id);
            return table.objects.remove(id) != null;
        }
    }

    /**
     * Finds the row by object identity, where ObjectBox removes by the entity's id, so a different
     * instance carrying the same id removes nothing and gives false.
     */
    public boolean remove(T entity) {
        BoxStore.Table table = table();
        synchronized (table) {
            for (Map.Entry<Long, Object> row : table.objects.entrySet()) {
                if (row.getValue() == entity) {
                    return remove(row.getKey());
                }
            }
            return false;
        }
    }

    public void remove(Collection<T> entities) {
        if (entities != null) {
            for (T entity : entities) {
                remove(entity);
            }
        }
    }

    public void l(Collection<T> entities) {
        remove(entities);
    }

    public void removeAll() {
        BoxStore.Table table = table();
        synchronized (table) {
            table.objects.clear();
            table.values.clear();
        }
    }

    public void m() {
        removeAll();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this, null);
    }

    public QueryBuilder<T> h() {
        return query();
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this, condition);
    }

    public QueryBuilder<T> i(QueryCondition<T> condition) {
        return query(condition);
    }

    // Rows (id, the values they were put with) for queries.
    @SuppressWarnings("unchecked")
    public List<Object[]> rows() {
        BoxStore.Table table = table();
        List<Object[]> rows = new ArrayList<>();
        synchronized (table) {
            for (Map.Entry<Long, Object> row : table.objects.entrySet()) {
                rows.add(new Object[] {row.getValue(), table.values.get(row.getKey())});
            }
        }
        return rows;
    }
}
