// Stand-in: org.threeten.bp.OffsetDateTime, under the short name c90.j: a local date-time at an offset.
package c90;

import org.threeten.bp.OffsetDateTime;

public final class j extends Temporals {
    public final OffsetDateTime real;

    public j(f_2 dateTime, q_2 offset) {
        this.real = OffsetDateTime.of(dateTime.real, offset.offset);
    }

    @Override public OffsetDateTime real() { return real; }
}
