// Stand-in: kotlinx-datetime's UnsignedIntConsumer under the made-up name parsing.UnsignedIntConsumer: takes between
// minLength and maxLength digits, reads them as an Int (negated when the number had a minus sign before it) and stores it
// through the setter (app/ui/compose15/ScreenComposables.kt numberNode).
package parsing;

public class UnsignedIntConsumer {
    public final int minLength;
    public final int maxLength;
    public final FieldSetter setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public UnsignedIntConsumer(int minLength, int maxLength, FieldSetter setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }

    /** Stores the digits' value; answers null, or the message when they do not fit an Int. */
    public String consume(Object container, CharSequence digits) {
        int value;
        try {
            value = Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return "Can not interpret the string '" + digits + "' as " + name;
        }
        setter.set(container, multiplyByMinus1 ? -value : value);
        return null;
    }
}
