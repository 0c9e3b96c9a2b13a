// Stand-in: org.threeten.bp.format.DateTimeFormatter.ofPattern / format, under the made-up name format.DateFormats (hands on to e90.b_2).
package format;

public final class DateFormats extends e90.b_2 {
    public DateFormats(org.threeten.bp.format.DateTimeFormatter real) {
        super(real);
    }

    /** DateTimeFormatter.ofPattern in the default locale. */
    public static DateFormats ofPattern(String pattern) {
        return new DateFormats(org.threeten.bp.format.DateTimeFormatter.ofPattern(pattern));
    }

    /** Formats a date value (the short-named c90.* values and ThreeTenBP's own). */
    public String format(Object temporal) {
        return a(temporal);
    }
}
