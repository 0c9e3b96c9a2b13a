// Stand-in: kotlinx-datetime's LocalDateTime format (LocalDateTimeFormat) under the name dateformat.LocalDateTimeFormat; hands on
// to the served kotlinx.datetime LocalDateTime.Format { byUnicodePattern(...) } built from the structure's patterns.
package dateformat;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.UnicodeKt;

public final class LocalDateTimeFormat {
    /** The served format that does the formatting and parsing. */
    public final DateTimeFormat<kotlinx.datetime.LocalDateTime> format;

    public LocalDateTimeFormat(formatstructure.FormatStructure built) {
        this.format = kotlinx.datetime.LocalDateTime.Companion.Format(builder -> {
            for (String pattern : built.patterns()) {
                UnicodeKt.byUnicodePattern(builder, pattern);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public String format(datetime.LocalDateTime dateTime) {
        return format.format(ConvertersKt.toKotlinLocalDateTime(((N70.A_2) dateTime).A));
    }

    /** parse(text): throws IllegalArgumentException (kotlinx-datetime's DateTimeFormatException) when the text does not match. */
    public datetime.LocalDateTime parse(CharSequence text) {
        return new N70.A_2(ConvertersKt.toJavaLocalDateTime(format.parse(text)));
    }
}
