// Stand-in: org.threeten.bp.LocalDate, under the short name c90.e_2 (A year, B month, C day of month).
package c90;

import org.threeten.bp.LocalDate;

public final class e_2 extends Temporals implements Comparable<e_2> {
    public final LocalDate real;
    public final int A;
    public final short B;
    public final short C;
    /** Day of month and month number under the readable names the app's callers use (time.AppTimeSource). */
    public final int dayOfMonth;
    public final int month;

    public e_2(LocalDate real) {
        this.real = real;
        this.A = real.getYear();
        this.B = (short) real.getMonthValue();
        this.C = (short) real.getDayOfMonth();
        this.dayOfMonth = real.getDayOfMonth();
        this.month = real.getMonthValue();
    }

    @Override public LocalDate real() { return real; }

    /** The date that an epoch-milli instant falls on in a zone (H18): Instant.ofEpochMilli(ms).atZone(zone).toLocalDate(). */
    public static e_2 ofEpochMilli(long epochMillis, p_2 zone) {
        return new e_2(org.threeten.bp.Instant.ofEpochMilli(epochMillis).atZone(zone.real).toLocalDate());
    }

    /** LocalDate.now. */
    public static e_2 R0() { return new e_2(LocalDate.now()); }

    /** LocalDate.of(year, month, day). */
    public static e_2 S0(int year, int month, int dayOfMonth) { return new e_2(LocalDate.of(year, month, dayOfMonth)); }

    /** LocalDate.ofEpochDay. */
    public static e_2 T0(long epochDay) { return new e_2(LocalDate.ofEpochDay(epochDay)); }

    /** LocalDate.parse with a formatter. */
    public static e_2 V0(CharSequence text, e90.b_2 formatter) { return new e_2(LocalDate.parse(text, formatter.real)); }

    /** toEpochDay. */
    public long D0() { return real.toEpochDay(); }

    /** getDayOfWeek. */
    public b_2 I0() { return new b_2(real.getDayOfWeek()); }

    /** isAfter. */
    public boolean K0(e_2 other) { return real.isAfter(other.real); }

    /** isBefore. */
    public boolean L0(e_2 other) { return real.isBefore(other.real); }

    /** isEqual. */
    public boolean M0(e_2 other) { return real.isEqual(other.real); }

    /** plusDays. */
    public e_2 P0(long days) { return new e_2(real.plusDays(days)); }

    @Override public int compareTo(e_2 other) { return real.compareTo(other.real); }

    // Readable names the app's callers use for the same LocalDate calls (they named it time.AppTimeSource).
    /** LocalDate.now. */
    public static e_2 now() { return R0(); }

    /** LocalDate.now, as today's date. */
    public static e_2 today() { return R0(); }

    /** LocalDate.ofEpochDay. */
    public static e_2 fromEpochDay(long epochDay) { return T0(epochDay); }

    /** LocalDate.ofEpochDay (callers hand in epoch days; an epoch-millisecond value is out of range and throws). */
    public static e_2 fromEpoch(long epochDay) { return T0(epochDay); }

    /** LocalDate.parse with a formatter. */
    public static e_2 parse(CharSequence text, e90.b_2 formatter) { return V0(text, formatter); }

    /** toEpochDay. */
    public long toEpochDay() { return D0(); }

    /** plusDays. */
    public e_2 plusDays(long days) { return P0(days); }

    /** isBefore. */
    public boolean isBefore(e_2 other) { return L0(other); }

    /** isAfter. */
    public boolean isAfter(e_2 other) { return K0(other); }

    /** isEqual. */
    public boolean isEqual(e_2 other) { return M0(other); }
}
