// Stand-in: kotlinx-datetime's internal unsigned field spec (its accessor, minimum value and name), under the made-up name datetimeformat.ValueDescriptor.
package datetimeformat;

public class ValueDescriptor {
    public final ValueAccessor accessor;
    /** The field's smallest value: the string list's index 0. */
    public final int offset;
    public final String name;

    public ValueDescriptor(ValueAccessor accessor, int offset, String name) {
        this.accessor = accessor;
        this.offset = offset;
        this.name = name;
    }

    /** The field's getter. */
    public interface ValueAccessor {
        Object extract(Object container);
    }
}
