/*
 * Turns one day's DailyPeriodFields into a DailyPeriod. The raw start and finish strings are each
 * rewritten as two characters, a colon, and two characters.
 */
package app.mapping24;

import app.internship.model.DailyPeriod;
import form.DailyPeriodFields;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import app.text.search.n_2;

public final class ScheduleTimeMapper implements Mapper {
    /**
     * Takes the result of n_2.k0(4, raw) and joins its characters 0–1 and 2–3 with a colon, e.g. a
     * result of "0830" gives "08:30". Characters past the fourth are dropped, and a result shorter
     * than four characters makes substring throw.
     */
    public static String formatTime(String raw) {
        String padded = n_2.k0(4, raw);
        String substring = padded.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = padded.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return substring + ":" + substring2;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        DailyPeriodFields fromObject = (DailyPeriodFields) obj;
        // A null fields object, as for a day missing from the schedule map, is handled like empty
        // start and finish strings.
        String str3 = fromObject != null ? fromObject.start : null;
        if (str3 == null) {
            str3 = "";
        }
        String formatTime = formatTime(str3);
        String str4 = fromObject != null ? fromObject.finish : null;
        if (str4 == null) {
            str4 = "";
        }
        return new DailyPeriod(formatTime, formatTime(str4));
    }
}
