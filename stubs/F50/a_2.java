// Stand-in: ObjectBox's property-equals query condition for a boolean property, under the short name F50.a_2.
package F50;

import io.objectbox.Property;
import io.objectbox.query.QueryCondition;
import java.util.Map;

/** Matches the rows whose boolean property was put with this value (stored as 1/0). */
public class a_2<T> implements QueryCondition<T> {
    public final Property property;
    public final boolean value;

    public a_2(Property property, boolean value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public boolean matches(Map<Integer, Object> values) {
        Object stored = values.get(property.id);
        if (stored instanceof Boolean) {
            return (Boolean) stored == value;
        }
        return stored instanceof Number && (((Number) stored).longValue() != 0) == value;
    }
}
