// Stand-in: org.threeten.bp.LocalTime, under the short name c90.g_2.
package c90;

import org.threeten.bp.LocalTime;
import org.threeten.bp.temporal.TemporalAccessor;

public final class g_2 extends Temporals {
    public final LocalTime real;

    public g_2(LocalTime real) {
        this.real = real;
    }

    @Override public LocalTime real() { return real; }

    /** LocalTime.from: the time of day a parsed or other temporal value carries. */
    public static g_2 F0(TemporalAccessor temporal) {
        return new g_2(LocalTime.from((TemporalAccessor) unwrap(temporal)));
    }
}
