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
    // Set by order(): the property to sort the results by and ObjectBox's flags (1 = DESCENDING).
    private Property<T> orderProperty;
    private int orderFlags;
    // filter(QueryFilter) under its field's R8 name: callers check it is unset, then assign it.
    public QueryFilter<T> d;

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

    public QueryBuilder<T> order(Property<T> property, int flags) {
        this.orderProperty = property;
        this.orderFlags = flags;
        return this;
    }

    // order under its outlined name.
    public QueryBuilder<T> t(Property<T> property, int flags) {
        return order(property, flags);
    }

    public Query<T> build() {
        List<QueryCondition<T>> all = new ArrayList<>(conditions);
        return new Query<>(box, orderProperty, orderFlags, d, values -> {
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

    // The query DSL's comparisons under their outlined names, in the order of its operators:
    // e, r, h, j, n, p compare a long property (equal, notEqual, greater, greaterOrEqual, less,
    // lessOrEqual); f, s, i, k, o, q, b, c, u, d do the same for a string property and add contains,
    // containsElement, startsWith and endsWith. c (the field) is the handle of the last condition
    // added; l(first, second) joins two handles with AND, which the condition list already does.
    public long c;

    private QueryBuilder<T> addLong(Property<T> property, java.util.function.LongPredicate test) {
        conditions.add(values -> {
            Object stored = values.get(property.id);
            return stored instanceof Number && test.test(((Number) stored).longValue());
        });
        c = conditions.size();
        return this;
    }

    private QueryBuilder<T> addString(Property<T> property, java.util.function.Predicate<Object> test) {
        conditions.add(values -> test.test(values.get(property.id)));
        c = conditions.size();
        return this;
    }

    public QueryBuilder<T> e(Property<T> property, long value) { return addLong(property, v -> v == value); }
    public QueryBuilder<T> r(Property<T> property, long value) { return addLong(property, v -> v != value); }
    public QueryBuilder<T> h(Property<T> property, long value) { return addLong(property, v -> v > value); }
    public QueryBuilder<T> j(Property<T> property, long value) { return addLong(property, v -> v >= value); }
    public QueryBuilder<T> n(Property<T> property, long value) { return addLong(property, v -> v < value); }
    public QueryBuilder<T> p(Property<T> property, long value) { return addLong(property, v -> v <= value); }

    public QueryBuilder<T> f(Property<T> property, String value) { return addString(property, v -> Objects.equals(v, value)); }
    public QueryBuilder<T> s(Property<T> property, String value) { return addString(property, v -> !Objects.equals(v, value)); }
    public QueryBuilder<T> i(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).compareTo(value) > 0); }
    public QueryBuilder<T> k(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).compareTo(value) >= 0); }
    public QueryBuilder<T> o(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).compareTo(value) < 0); }
    public QueryBuilder<T> q(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).compareTo(value) <= 0); }
    public QueryBuilder<T> b(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).contains(value)); }
    public QueryBuilder<T> c(Property<T> property, String value) { return addString(property, v -> v instanceof java.util.Collection && ((java.util.Collection<?>) v).contains(value)); }
    public QueryBuilder<T> u(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).startsWith(value)); }
    public QueryBuilder<T> d(Property<T> property, String value) { return addString(property, v -> v instanceof String && ((String) v).endsWith(value)); }

    public QueryBuilder<T> l(long first, long second) {
        return this;
    }
}
