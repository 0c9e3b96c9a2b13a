// Stand-in: kotlinx-datetime's format-builder helpers under the short name O70.E0: e(builder, format) appends a whole
// LocalDate format to the builder (DateTimeFormatBuilder.WithDate.date).
package O70;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class E0 {
    private E0() {
    }

    public static void e(y_2 builder, DateTimeFormat<LocalDate> format) {
        builder.date(format);
    }
}
