// Stand-in: org.threeten.bp.format.DateTimeFormatterBuilder, under the short name e90.r_2.
package e90;

import java.util.Locale;
import org.threeten.bp.format.DateTimeFormatterBuilder;

public class r_2 {
    public final DateTimeFormatterBuilder real = new DateTimeFormatterBuilder();

    /** append(formatter). */
    public r_2 a(b_2 formatter) { real.append(formatter.real); return this; }

    /** appendFraction. */
    public r_2 b(f_2 fraction) {
        real.appendFraction(fraction.field.real, fraction.minWidth, fraction.maxWidth, fraction.decimalPoint);
        return this;
    }

    /** appendLiteral. */
    public r_2 c(char literal) { real.appendLiteral(literal); return this; }

    /** appendText in a style. */
    public r_2 i(g90.a_2 field, D_2 style) { real.appendText(field.real, style.real()); return this; }

    /** appendValue with a fixed width. */
    public r_2 l(g90.a_2 field, int width) { real.appendValue(field.real, width); return this; }

    /** optionalEnd. */
    public r_2 n() { real.optionalEnd(); return this; }

    /** optionalStart. */
    public r_2 o() { real.optionalStart(); return this; }

    /** toFormatter. */
    public DateTimeFormatter p() { return new DateTimeFormatter(real.toFormatter()); }

    /** toFormatter in a locale. */
    public DateTimeFormatter r(Locale locale) { return new DateTimeFormatter(real.toFormatter(locale)); }
}
