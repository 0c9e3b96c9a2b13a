/*
 * Singleton ISO chronology; readResolve keeps deserialization from creating a second instance.
 */
package app.time.chrono;

import java.io.Serializable;

public final class IsoChronology extends AbstractChronology implements Serializable {
    public static final IsoChronology INSTANCE = new IsoChronology();

    public static boolean isLeapYear(long prolepticYear) {
        // The mask checks divisibility by 4, so year 100 is not leap but years 400 and 8 are.
        return (3L & prolepticYear) == 0L && (prolepticYear % 100L != 0L || prolepticYear % 400L == 0L);
    }

    private Object readResolve() {
        return INSTANCE;
    }

    public IsoChronology() {
        super(0);
    }
}
