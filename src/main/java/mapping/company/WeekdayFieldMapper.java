/*
 * Maps a Weekday to the WeekdayFields group for that day; the second accept argument is ignored.
 */
package mapping.company;

import errors.IllegalStateError;

import app.function.BiAction;

import intrinsics.Intrinsics;

import query.Weekday;

import internship2.WeekdayFields;

public final class WeekdayFieldMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        Weekday weekday = (Weekday) obj;
        Intrinsics.checkNotNullParameter(weekday, "fromObject");
        // The choice is made by ordinal, so it relies on Weekday declaring Monday through Sunday
        // in that order: ordinal 0 gives MONDAY_FIELDS, 6 gives SUNDAY_FIELDS, and any other
        // ordinal throws IllegalStateError.
        switch (weekday.ordinal()) {
            case 0:
                return WeekdayFields.MONDAY_FIELDS;
            case 1:
                return WeekdayFields.TUESDAY_FIELDS;
            case 2:
                return WeekdayFields.WEDNESDAY_FIELDS;
            case 3:
                return WeekdayFields.THURSDAY_FIELDS;
            case 4:
                return WeekdayFields.FRIDAY_FIELDS;
            case 5:
                return WeekdayFields.SATURDAY_FIELDS;
            case 6:
                return WeekdayFields.SUNDAY_FIELDS;
            default:
                throw new IllegalStateError(0);
        }
    }
}
