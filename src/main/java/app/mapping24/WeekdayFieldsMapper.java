/*
 * Maps a Weekday to its WeekdayFieldSet constant by ordinal, pairing ordinals 0 to 6 with the
 * Monday to Sunday field sets.
 */
package app.mapping24;

import A70.w_2;
import form.WeekdayFieldSet;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import query.Weekday;

public final class WeekdayFieldsMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        Weekday fromObject = (Weekday) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Matching on ordinal ties this mapping to the declaration order of Weekday. Reordering
        // those constants changes which field set each day gets, and any ordinal above 6 throws
        // w_2.
        switch (fromObject.ordinal()) {
            case 0:
                return WeekdayFieldSet.MONDAY_FIELDS;
            case 1:
                return WeekdayFieldSet.TUESDAY_FIELDS;
            case 2:
                return WeekdayFieldSet.WEDNESDAY_FIELDS;
            case 3:
                return WeekdayFieldSet.THURSDAY_FIELDS;
            case 4:
                return WeekdayFieldSet.FRIDAY_FIELDS;
            case 5:
                return WeekdayFieldSet.SATURDAY_FIELDS;
            case 6:
                return WeekdayFieldSet.SUNDAY_FIELDS;
            default:
                throw new w_2(0);
        }
    }
}
