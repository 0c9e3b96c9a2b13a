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

    Query(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        this.condition = condition;
    }

    @SuppressWarnings("unchecked")
    public List<T> find() {
        List<T> found = new ArrayList<>();
        for (Object[] row : box.rows()) {
            Map<Integer, Object> values = (Map<Integer, Object>) row[1];
            if (condition.matches(values != null ? values : Collections.emptyMap())) {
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
