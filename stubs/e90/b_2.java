// Stand-in: org.threeten.bp.format.DateTimeFormatter, under the short name e90.b_2 (f ISO_LOCAL_DATE, g ISO_DATE, k ISO_INSTANT).
package e90;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.temporal.TemporalAccessor;

public class b_2 {
    public static final b_2 f = new b_2(DateTimeFormatter.ISO_LOCAL_DATE);
    public static final b_2 g = new b_2(DateTimeFormatter.ISO_DATE);
    public static final b_2 k = new b_2(DateTimeFormatter.ISO_INSTANT);

    public final DateTimeFormatter real;

    public b_2(DateTimeFormatter real) {
        this.real = real;
    }

    /** DateTimeFormatter.ofPattern in the default locale. */
    public static b_2 b(String pattern) {
        return new b_2(DateTimeFormatter.ofPattern(pattern));
    }

    /** format: the short-named date values (c90.*) and ThreeTenBP's own are both accepted. */
    public String a(Object temporal) {
        return real.format((TemporalAccessor) c90.Temporals.unwrap(temporal));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
