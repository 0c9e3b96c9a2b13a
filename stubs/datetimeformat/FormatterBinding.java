// Stand-in: kotlinx-datetime's internal named-value directive (a field formatted as one of a list of strings), under the made-up name datetimeformat.FormatterBinding.
package datetimeformat;

import java.util.List;

public class FormatterBinding {
    public final ValueDescriptor descriptor;
    /** The string of each value, from the field's smallest value on. */
    public final List<String> strings;

    public FormatterBinding(ValueDescriptor descriptor, List<String> strings) {
        this.descriptor = descriptor;
        this.strings = strings;
    }
}
