// Stand-in: io.objectbox.Box under the made-up name B50.EntityBox: the top of one chain of the code's
// Box names (B50 <- B50.a_2 <- app.box <- app.entity <- box <- boxes <- entitystore <- objectstore.EntityBox, the
// one the store creates), so a box is every name at once. Holds the names the callers use.
package B50;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

public class EntityBox<T> extends io.objectbox.Box<T> {
    // The write transaction of each writer cursor handed out by getWriter.
    private final Map<Cursor<T>, Transaction> writers = new IdentityHashMap<>();

    protected EntityBox(BoxStore store, Class<T> entityClass) {
        super(store, entityClass);
    }

    /** put(entity): its id. */
    public long f(T entity) {
        return put(entity);
    }

    /** put(entity) under the made-up names the lesson and audio jobs use. */
    public long save(T entity) {
        return put(entity);
    }

    public long duration(T entity) {
        return put(entity);
    }

    public long getDuration(T entity) {
        return put(entity);
    }

    /** put(entities). */
    public void save(Collection<T> entities) {
        put(entities);
    }

    public void putAll(Collection<T> entities) {
        put(entities);
    }

    /** query(condition). */
    public QueryBuilder<T> queryWhere(QueryCondition<T> condition) {
        return query(condition);
    }

    /** A cursor in a new write transaction (Box.getWriter). */
    public Cursor<T> getWriter() {
        synchronized (getStore()) {
            Transaction tx = getStore().beginTx();
            Cursor<T> cursor = tx.createCursor(getEntityClass());
            synchronized (writers) {
                writers.put(cursor, tx);
            }
            return cursor;
        }
    }

    /** Commits the writer's transaction (Box.commitWriter). */
    public void commitWriter(Cursor<T> cursor) {
        Transaction tx;
        synchronized (writers) {
            tx = writers.get(cursor);
        }
        if (tx != null) {
            tx.commit();
        }
    }

    /** Closes the writer and its transaction (Box.releaseWriter). */
    public void releaseWriter(Cursor<T> cursor) {
        Transaction tx;
        synchronized (writers) {
            tx = writers.remove(cursor);
        }
        cursor.close();
        if (tx != null) {
            tx.close();
        }
    }
}
