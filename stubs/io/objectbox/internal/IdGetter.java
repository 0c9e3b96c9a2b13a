// Stand-in: io.objectbox.internal.IdGetter.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}
