// Stand-in: io.objectbox.query.QueryFilter (a Java-side filter a query applies to each found entity; only one per query).
package io.objectbox.query;

public interface QueryFilter<T> {
    /** Whether the entity stays in the query's results. */
    boolean keep(T entity);
}
