// Stand-in: io.objectbox.query.QueryBuilder of the in-memory store (a = build, g = equal(boolean property)).
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class QueryBuilder<T> {
    private final Box<T> box;
    private final List<QueryCondition<T>> conditions = new ArrayList<>();

    public QueryBuilder(Box<T> box, QueryCondition<T> condition) {
        this.box = box;
        if (condition != null) {
            conditions.add(condition);
        }
    }

    // Booleans are stored as 1/0.
    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        conditions.add(values -> {
            Object stored = values.get(property.id);
            return stored instanceof Number && (((Number) stored).longValue() != 0) == value;
        });
        return this;
    }

    public QueryBuilder<T> g(Property<T> property, boolean value) {
        return equal(property, value);
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(values -> {
            Object stored = values.get(property.id);
            return stored instanceof Number && ((Number) stored).longValue() == value;
        });
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(values -> Objects.equals(values.get(property.id), value));
        return this;
    }

    public Query<T> build() {
        List<QueryCondition<T>> all = new ArrayList<>(conditions);
        return new Query<>(box, values -> {
            for (QueryCondition<T> condition : all) {
                if (!condition.matches(values)) {
                    return false;
                }
            }
            return true;
        });
    }

    public Query<T> a() {
        return build();
    }

    // build under the outlined name that app.io's exam lookups call.
    public Query<T> filter() {
        return build();
    }
}
