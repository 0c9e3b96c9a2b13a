// Stand-in: kotlinx-datetime's field accessor that a number consumer stores its value through, under the made-up name
// parsing.FieldSetter (app/ui/compose15/ScreenComposables.kt hands it to parsing.UnsignedIntConsumer).
package parsing;

public interface FieldSetter {
    /** Stores value into the parse container's field. */
    void set(Object container, Object value);
}
