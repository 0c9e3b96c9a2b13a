// Stand-in: kotlinx-datetime's LocalDate format (LocalDateFormat) under the name dateformat.LocalDateFormat; hands on to the
// served kotlinx.datetime LocalDate.Format { byUnicodePattern(...) } built from the structure's patterns.
package dateformat;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.UnicodeKt;

public final class LocalDateFormat {
    /** The served format that does the formatting and parsing. */
    public final DateTimeFormat<kotlinx.datetime.LocalDate> format;

    public LocalDateFormat(formatstructure.FormatStructure built) {
        this.format = kotlinx.datetime.LocalDate.Companion.Format(builder -> {
            for (String pattern : built.patterns()) {
                UnicodeKt.byUnicodePattern(builder, pattern);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public String format(datetime.LocalDate date) {
        return format.format(ConvertersKt.toKotlinLocalDate(date.value));
    }

    /** parse(text): throws IllegalArgumentException (kotlinx-datetime's DateTimeFormatException) when the text does not match. */
    public datetime.LocalDate parse(CharSequence text) {
        return new datetime.LocalDate(ConvertersKt.toJavaLocalDate(format.parse(text)));
    }
}
