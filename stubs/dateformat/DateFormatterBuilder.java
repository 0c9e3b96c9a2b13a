// Stand-in: java.time.format.DateTimeFormatterBuilder (desugared) under the made-up name dateformat.DateFormatterBuilder,
// handing on to the java.time builder; toFormatter(locale) gives a dateformat.DateFormatter.
package dateformat;

import java.util.Locale;

public final class DateFormatterBuilder {
    private final java.time.format.DateTimeFormatterBuilder real = new java.time.format.DateTimeFormatterBuilder();

    public DateFormatterBuilder() {
    }

    /** appendText(field, textStyle). */
    public DateFormatterBuilder appendText(temporal.DateField field, TextStyleKind textStyle) {
        real.appendText(field.real, textStyle.real);
        return this;
    }

    public DateFormatter toFormatter(Locale locale) {
        return DateFormatter.of(real.toFormatter(locale));
    }
}
