// Stand-in: io.objectbox.query.Query of the in-memory store (f = find, j = findFirst, l = remove).
package io.objectbox.query;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Query<T> {
    private final Box<T> box;
    private final QueryCondition<T> condition;

    private final io.objectbox.Property<T> orderProperty;
    private final int orderFlags;
    // Applied to each found entity after the conditions; null keeps them all.
    private final QueryFilter<T> filter;

    Query(Box<T> box, QueryCondition<T> condition) {
        this(box, null, 0, condition);
    }

    Query(Box<T> box, io.objectbox.Property<T> orderProperty, int orderFlags, QueryCondition<T> condition) {
        this(box, orderProperty, orderFlags, null, condition);
    }

    Query(Box<T> box, io.objectbox.Property<T> orderProperty, int orderFlags, QueryFilter<T> filter, QueryCondition<T> condition) {
        this.filter = filter;
        this.box = box;
        this.condition = condition;
        this.orderProperty = orderProperty;
        this.orderFlags = orderFlags;
    }

    @SuppressWarnings("unchecked")
    public List<T> find() {
        List<Object[]> matched = new ArrayList<>();
        for (Object[] row : box.rows()) {
            Map<Integer, Object> values = (Map<Integer, Object>) row[1];
            if (condition.matches(values != null ? values : Collections.emptyMap())) {
                matched.add(row);
            }
        }
        if (orderProperty != null) {
            // Nulls first, like ObjectBox; flag 1 (DESCENDING) reverses the order.
            java.util.Comparator<Object[]> byProperty = (a, b) -> {
                Object x = a[1] == null ? null : ((Map<Integer, Object>) a[1]).get(orderProperty.id);
                Object y = b[1] == null ? null : ((Map<Integer, Object>) b[1]).get(orderProperty.id);
                if (x == null || y == null) {
                    return x == null ? (y == null ? 0 : -1) : 1;
                }
                return ((Comparable<Object>) x).compareTo(y);
            };
            // Only DESCENDING is read, and ObjectBox's other order flags such as CASE_SENSITIVE or
            // NULLS_LAST are ignored; strings always compare case-sensitively, while ObjectBox
            // orders them case-insensitively by default.
            matched.sort((orderFlags & 1) != 0 ? byProperty.reversed() : byProperty);
        }
        List<T> found = new ArrayList<>();
        for (Object[] row : matched) {
            if (filter == null || filter.keep((T) row[0])) {
                found.add((T) row[0]);
            }
        }
        return found;
    }

    public List<T> f() {
        return find();
    }

    public T findFirst() {
        List<T> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    public T j() {
        return findFirst();
    }

    public long count() {
        // Counts what is left after the filter; ObjectBox's count throws when the query has a
        // filter.
        return find().size();
    }

    public long remove() {
        List<T> found = find();
        box.remove(found);
        return found.size();
    }

    public long l() {
        return remove();
    }

    // findFirst and remove under the outlined names that app.io's exam lookups call.
    public T findTitle() {
        return findFirst();
    }

    public long delete() {
        return remove();
    }
}
