// Stand-in: org.threeten.bp.LocalDateTime, under the short name c90.f_2.
package c90;

import org.threeten.bp.LocalDateTime;

public final class f_2 extends Temporals implements Comparable<f_2> {
    public final LocalDateTime real;
    /** LocalDateTime.date (the date part). */
    public final e_2 date;

    public f_2(LocalDateTime real) {
        this.real = real;
        this.date = new e_2(real.toLocalDate());
    }

    @Override public LocalDateTime real() { return real; }

    /** LocalDateTime.now. */
    public static f_2 K0() { return new f_2(LocalDateTime.now()); }

    /** LocalDateTime.ofInstant in a zone. */
    public static f_2 N0(d_2 instant, p_2 zone) { return new f_2(LocalDateTime.ofInstant(instant.real, zone.real)); }

    /** LocalDateTime.parse with a formatter. */
    public static f_2 parse(CharSequence text, e90.b_2 formatter) { return new f_2(LocalDateTime.parse(text, formatter.real)); }

    /** compareTo. */
    public int E0(f_2 other) { return real.compareTo(other.real); }

    @Override public int compareTo(f_2 other) { return E0(other); }

    /** format. */
    public String G0(e90.b_2 formatter) { return real.format(formatter.real); }

    /** minusDays. */
    public f_2 J0(long days) { return new f_2(real.minusDays(days)); }

    /** LocalDateTime.plusWithOverflow(newDate, hours, minutes, seconds, nanos, +1): this time on newDate plus the amounts. */
    public f_2 plusTime(e_2 newDate, long hours, long minutes, long seconds, long nanos) {
        return new f_2(LocalDateTime.of(newDate.real, real.toLocalTime())
                .plusHours(hours).plusMinutes(minutes).plusSeconds(seconds).plusNanos(nanos));
    }

    /** LocalDateTime.isBefore. */
    public boolean isBefore(f_2 other) { return real.isBefore(other.real); }
}
