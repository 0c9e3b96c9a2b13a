/*
 * Handles a new String value for one weekday slot. It writes the value into the
 * FieldValueEditAction as that day's primary or secondary value, then removes that day's entry
 * from InternshipFieldStates. The variant selects both the day and the slot. The numbering does
 * not follow day order, so check the switch before adding or reusing a variant.
 */
package app.ui.screens6;

import b60.k_2;

import M50.A_2;

import app.modules5.FieldValueEditAction;

import app.internship.state.InternshipFieldStates;

import internship2.WeekdayFields;

import weekdays.Weekday;

public final class WeekdayToggleAction implements k_2 {
    public final int variant;
    public final InternshipFieldStates fieldsState;
    /**
     * Receives setPrimaryValue or setSecondaryValue calls, keyed by Weekday.
     */
    public final FieldValueEditAction weekdayState;

    /**
     * The edit action comes first and the field states second, the reverse of the field
     * declarations. The last int becomes the variant.
     */
    public WeekdayToggleAction(FieldValueEditAction fieldValueEditAction, InternshipFieldStates internshipFieldStates, int i) {
        this.variant = i;
        this.weekdayState = fieldValueEditAction;
        this.fieldsState = internshipFieldStates;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant pairs as primary then secondary: Monday 0 and 2, Tuesday 3 and 4, Wednesday 5
        // and 6, Thursday 8 and 7, Friday 9 and 10, Saturday 11 and 12, Sunday default and 1.
        switch (this.variant) {
            case 0:
                // A non-String argument throws ClassCastException. The value then goes to the c60
                // k_2.f before any state changes.
                String value = (String) obj;
                c60.k_2.f(value, "value");
                this.weekdayState.setPrimaryValue(Weekday.MONDAY, value);
                // The day's entry is removed only after the value is written. A day's primary and
                // secondary slots remove the same WeekdayFields entry.
                this.fieldsState.removeField(WeekdayFields.MONDAY_FIELDS);
                return A_2.a;
            case 1:
                String value2 = (String) obj;
                c60.k_2.f(value2, "value");
                this.weekdayState.setSecondaryValue(Weekday.SUNDAY, value2);
                this.fieldsState.removeField(WeekdayFields.SUNDAY_FIELDS);
                return A_2.a;
            case 2:
                String value3 = (String) obj;
                c60.k_2.f(value3, "value");
                this.weekdayState.setSecondaryValue(Weekday.MONDAY, value3);
                this.fieldsState.removeField(WeekdayFields.MONDAY_FIELDS);
                return A_2.a;
            case 3:
                String value4 = (String) obj;
                c60.k_2.f(value4, "value");
                this.weekdayState.setPrimaryValue(Weekday.TUESDAY, value4);
                this.fieldsState.removeField(WeekdayFields.TUESDAY_FIELDS);
                return A_2.a;
            case 4:
                String value5 = (String) obj;
                c60.k_2.f(value5, "value");
                this.weekdayState.setSecondaryValue(Weekday.TUESDAY, value5);
                this.fieldsState.removeField(WeekdayFields.TUESDAY_FIELDS);
                return A_2.a;
            case 5:
                String value6 = (String) obj;
                c60.k_2.f(value6, "value");
                this.weekdayState.setPrimaryValue(Weekday.WEDNESDAY, value6);
                this.fieldsState.removeField(WeekdayFields.WEDNESDAY_FIELDS);
                return A_2.a;
            case 6:
                String value7 = (String) obj;
                c60.k_2.f(value7, "value");
                this.weekdayState.setSecondaryValue(Weekday.WEDNESDAY, value7);
                this.fieldsState.removeField(WeekdayFields.WEDNESDAY_FIELDS);
                return A_2.a;
            case 7:
                String value8 = (String) obj;
                c60.k_2.f(value8, "value");
                // Thursday is the one pair where the secondary slot, 7, is numbered before the
                // primary, 8.
                this.weekdayState.setSecondaryValue(Weekday.THURSDAY, value8);
                this.fieldsState.removeField(WeekdayFields.THURSDAY_FIELDS);
                return A_2.a;
            case 8:
                String value9 = (String) obj;
                c60.k_2.f(value9, "value");
                this.weekdayState.setPrimaryValue(Weekday.THURSDAY, value9);
                this.fieldsState.removeField(WeekdayFields.THURSDAY_FIELDS);
                return A_2.a;
            case 9:
                String value10 = (String) obj;
                c60.k_2.f(value10, "value");
                this.weekdayState.setPrimaryValue(Weekday.FRIDAY, value10);
                this.fieldsState.removeField(WeekdayFields.FRIDAY_FIELDS);
                return A_2.a;
            case 10:
                String value11 = (String) obj;
                c60.k_2.f(value11, "value");
                this.weekdayState.setSecondaryValue(Weekday.FRIDAY, value11);
                this.fieldsState.removeField(WeekdayFields.FRIDAY_FIELDS);
                return A_2.a;
            case 11:
                String value12 = (String) obj;
                c60.k_2.f(value12, "value");
                this.weekdayState.setPrimaryValue(Weekday.SATURDAY, value12);
                this.fieldsState.removeField(WeekdayFields.SATURDAY_FIELDS);
                return A_2.a;
            case 12:
                String value13 = (String) obj;
                c60.k_2.f(value13, "value");
                this.weekdayState.setSecondaryValue(Weekday.SATURDAY, value13);
                this.fieldsState.removeField(WeekdayFields.SATURDAY_FIELDS);
                return A_2.a;
            // Any variant outside 0 to 12, such as 13 or a negative number, sets Sunday's primary
            // value.
            default:
                String value14 = (String) obj;
                c60.k_2.f(value14, "value");
                this.weekdayState.setPrimaryValue(Weekday.SUNDAY, value14);
                this.fieldsState.removeField(WeekdayFields.SUNDAY_FIELDS);
                // Every branch returns A_2.a after its two state calls.
                return A_2.a;
        }
    }
}
