// Stand-in: kotlinx-datetime's LocalDate format builder under the made-up name dateformat.DateFormatBuilder: it records the
// steps of a format block (for example monthName(names)) for formats.CompiledFormat to hand to LocalDate.Format.
package dateformat;

import java.util.ArrayList;
import java.util.List;

public final class DateFormatBuilder {
    public final options.Options options;
    public final List<java.util.function.Consumer<kotlinx.datetime.format.DateTimeFormatBuilder.WithDate>> steps = new ArrayList<>();

    public DateFormatBuilder(options.Options options) {
        this.options = options;
    }

    /** monthName(names): the month's name from the given names. */
    public void monthName(calendar.MonthFormat names) {
        steps.add(b -> b.monthName(names.names));
    }
}
