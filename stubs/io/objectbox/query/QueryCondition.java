// Stand-in: io.objectbox.query.QueryCondition; here it tests the property values a row was put with.
package io.objectbox.query;

import java.util.Map;

public interface QueryCondition<T> {
    boolean matches(Map<Integer, Object> values);
}
