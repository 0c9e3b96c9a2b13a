// Stand-in: ObjectBox's property-equals query condition (PropertyQueryConditionImpl of Property.equal) under the short name F50.b_2.
package F50;

import io.objectbox.Property;
import io.objectbox.query.QueryCondition;
import java.util.Map;
import java.util.Objects;

/** Matches the rows whose property was put with this value (text, or a whole number). */
public class b_2<T> implements QueryCondition<T> {
    public final Property property;
    public final Object value;

    public b_2(Property property, String value) {
        this.property = property;
        this.value = value;
    }

    public b_2(Property property, long value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public boolean matches(Map<Integer, Object> values) {
        Object stored = values.get(property.id);
        if (value instanceof Long) {
            return stored instanceof Number && ((Number) stored).longValue() == (Long) value;
        }
        return Objects.equals(stored, value);
    }
}
