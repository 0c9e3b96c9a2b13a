/*
 * Routes a typed time string to the view model for one weekday and one end of that day's time
 * range, then asks the validator to check that day's fields. Each instance holds a view model, a
 * validator and the variant that fixes the day and the field. Every branch runs the same three
 * steps in the same order: it rejects a null value, writes it, then validates.
 */
package app.discipline16;

import functions.Function1;

import jvminternal.Intrinsics;

import kotlincore.Unit;

import app.internship.upload.InternshipRegistrationEvents;

import internship.state.InternshipFieldValidator;

import internship2.WeekdayFields;

import weekdays.Weekday;

/**
 * Time input callbacks for a weekly schedule. The variant picks both the day and whether the start
 * or end time is updated, and this mapping does not follow day order.
 */
// As b60.Function1 (a functions.Function1 too): the form its caller app.ui8.ComposeHelpers.InternshipSchedule casts it to.
public final class WeekdayFieldHandler implements b60.Function1 {
    /**
     * The variant maps as follows: 0 Monday start, 2 Monday end, 3 Tuesday start, 4 Tuesday end, 5
     * Wednesday start, 6 Wednesday end, 8 Thursday start, 7 Thursday end, 9 Friday start, 10
     * Friday end, 11 Saturday start, 12 Saturday end, 1 Sunday end, and 13 or any other value
     * Sunday start.
     */
    public final int variant;
    /**
     * updateStartTime or updateEndTime is called on this object with the weekday and the new
     * string.
     */
    public final InternshipRegistrationEvents viewModel;
    /**
     * This validator receives the WeekdayFields set of the day that was just written.
     */
    public final InternshipFieldValidator dayFields;
    public WeekdayFieldHandler(InternshipRegistrationEvents viewModel, InternshipFieldValidator dayFields, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dayFields = dayFields;
    }

    // Each variant stores the value for one day and one of its two time fields, then checks that day's fields.
    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        // The cast runs before the switch, so an argument that is not a String fails in every
        // branch before any update.
        String value = (String)object;
        switch (variant) {
            case 0: {
                // A null value throws here, before the view model is touched, so no update or
                // validation happens.
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.MONDAY, value);
                // Validation follows the write and targets the same day whose field was just
                // changed.
                this.dayFields.validate(WeekdayFields.MONDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(value, "value");
                // Sunday is split across the table: its end time is variant 1, while its start
                // time is the default branch. Keep both in mind when renumbering.
                this.viewModel.updateEndTime(Weekday.SUNDAY, value);
                this.dayFields.validate(WeekdayFields.SUNDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateEndTime(Weekday.MONDAY, value);
                this.dayFields.validate(WeekdayFields.MONDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.TUESDAY, value);
                this.dayFields.validate(WeekdayFields.TUESDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateEndTime(Weekday.TUESDAY, value);
                this.dayFields.validate(WeekdayFields.TUESDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.WEDNESDAY, value);
                this.dayFields.validate(WeekdayFields.WEDNESDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateEndTime(Weekday.WEDNESDAY, value);
                this.dayFields.validate(WeekdayFields.WEDNESDAY_FIELDS);
                return Unit.INSTANCE;
            }
            // Thursday's variants run in reverse: 7 sets the end time and 8 sets the start.
            case 7: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateEndTime(Weekday.THURSDAY, value);
                this.dayFields.validate(WeekdayFields.THURSDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.THURSDAY, value);
                this.dayFields.validate(WeekdayFields.THURSDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.FRIDAY, value);
                this.dayFields.validate(WeekdayFields.FRIDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateEndTime(Weekday.FRIDAY, value);
                this.dayFields.validate(WeekdayFields.FRIDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.SATURDAY, value);
                this.dayFields.validate(WeekdayFields.SATURDAY_FIELDS);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateEndTime(Weekday.SATURDAY, value);
                this.dayFields.validate(WeekdayFields.SATURDAY_FIELDS);
                return Unit.INSTANCE;
            }
            // Covers 13 and any value outside 0 to 12, including negatives, all of which write
            // Sunday's start time.
            default: {
                Intrinsics.checkNotNullParameter(value, "value");
                this.viewModel.updateStartTime(Weekday.SUNDAY, value);
                this.dayFields.validate(WeekdayFields.SUNDAY_FIELDS);
                return Unit.INSTANCE;
            }
        }
    }
}
