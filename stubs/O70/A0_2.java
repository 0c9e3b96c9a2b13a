// Stand-in: a kotlinx-datetime date format holder under the short name O70.A0_2: a = the LocalDate format it wraps.
package O70;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class A0_2 {
    public final DateTimeFormat<LocalDate> a;

    public A0_2(DateTimeFormat<LocalDate> a) {
        this.a = a;
    }
}
