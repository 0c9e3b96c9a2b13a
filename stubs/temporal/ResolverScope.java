// Stand-in: ThreeTenBP's TemporalAccessor under the made-up name temporal.ResolverScope (get(query) = query, contains =
// isSupported, getValue = get); one more name of app.time.temporal.TimeAccessor, which it extends.
package temporal;

import app.time.temporal.TimeAccessor;
import app.time.temporal.TimeQuery;

public interface ResolverScope extends TimeAccessor {
    /** query(query). */
    default Object get(TimeQuery query) {
        return query(query);
    }

    /** isSupported(field). */
    default boolean contains(TimeField field) {
        return isSupported(field.real);
    }

    /** get(field): the field's value as an int. */
    default int getValue(TimeField field) {
        return get(field.real);
    }

    /** The accessor under this name (itself when it already is one). */
    static ResolverScope of(TimeAccessor temporal) {
        if (temporal instanceof ResolverScope) {
            return (ResolverScope) temporal;
        }
        return new ResolverScope() {
            @Override
            public boolean isSupported(app.time.temporal.TimeField field) {
                return temporal.isSupported(field);
            }

            @Override
            public long getLong(app.time.temporal.TimeField field) {
                return temporal.getLong(field);
            }

            @Override
            public Object query(TimeQuery query) {
                return temporal.query(query);
            }
        };
    }
}
